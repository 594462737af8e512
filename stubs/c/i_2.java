// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated): E = launch(input).
package c;

public interface i_2 {
    void E(Object input);
}
