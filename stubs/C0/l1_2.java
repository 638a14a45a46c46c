// Stand-in for Compose UI's SoftwareKeyboardController.
package C0;

public class l1_2 {
}
