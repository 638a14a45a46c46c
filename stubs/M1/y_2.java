// Stand-in for Coil's request options.
package M1;

public class y_2 {
}
