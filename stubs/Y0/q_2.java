// Stand-in for Compose's TextUnitType: the unit kinds, in the order of the type bits of a packed text unit.
package Y0;

public enum q_2 {
    UNSPECIFIED,
    SP,
    EM
}
