// Stand-in for Compose UI's measure policy.
package z0;

public class I {
}
