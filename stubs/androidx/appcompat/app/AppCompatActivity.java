// Stand-in for AndroidX AppCompat, which is not served here: a plain Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
