/*
 * Groups eight fixed int values, SLOT_1 through SLOT_8, as public static final fields of a class
 * that holds no state or logic.
 */
package app.constants;

public final class PackConstants {

    public static final int SLOT_1 = -1124611995;
    public static final int SLOT_2 = -1615552497;
    public static final int SLOT_3 = -1466460064;
    public static final int SLOT_4 = -2046839499;
    public static final int SLOT_5 = 2109554022;
    public static final int SLOT_6 = 847651041;
    public static final int SLOT_7 = 985062853;
    public static final int SLOT_8 = -1301470411;
}
