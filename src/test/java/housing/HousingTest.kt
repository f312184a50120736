/*
 * Checks the enums' id rules: property ids are distinct with OTHER at zero, and occupancy ids
 * equal their ordinals.
 */
package housing

import org.junit.Assert.assertEquals
import org.junit.Test

class HousingTest {
    @Test
    fun propertyIdsAreUniqueAndOtherIsZero() {
        assertEquals(0, PropertyType.OTHER.id)
        // Duplicate ids would collapse in the set, making it smaller than the list of values.
        assertEquals(PropertyType.values().size, PropertyType.values().map { it.id }.toSet().size)
    }

    @Test
    fun occupancyIdsMatchDeclarationOrder() {
        OccupancyType.values().forEach { assertEquals(it.ordinal, it.id) }
    }
}
