// Stand-in for Coil's image placeholder type.
package X1;

public class f_2 {
}
