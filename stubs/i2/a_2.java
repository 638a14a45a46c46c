// Stand-in for the sheets library's sheet header.
package i2;

public class a_2 {
}
