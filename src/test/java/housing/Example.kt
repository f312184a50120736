/*
 * Prints every property type, then every occupancy type, as id and description, one per line.
 */
package housing

fun main() {
    PropertyType.values().forEach { println("${it.id} ${it.description}") }
    OccupancyType.values().forEach { println("${it.id} ${it.description}") }
}
