// Stand-in for Compose UI's node setter.
package B0;

public class i_2 {
}
