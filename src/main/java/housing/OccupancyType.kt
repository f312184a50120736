/*
 * Lists occupancy categories, each pairing a numeric id with a display label.
 */
package housing

enum class OccupancyType(val id: Int, val description: String) {
    /**
     * Ids run 0 to 9 in declaration order, so each id equals its entry's ordinal.
     */
    OTHER(0, "Other"),
    OWNER_OCCUPIED(1, "Owner Occupied"),
    RENTER_OCCUPIED(2, "Renter Occupied"),
    LEASED(3, "Leased"),
    SHARED(4, "Shared"),
    FREEHOLD(5, "Freehold"),
    CO_OP(6, "Co-op"),
    STATE_OWNED(7, "State Owned"),
    MANAGED(8, "Managed"),
    VACATION_HOME(9, "Vacation Home")
}
