// Stand-in for AndroidX's Fragment, on the platform's fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
    private final int layout;

    public Fragment(int layout) {
        this.layout = layout;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater,
            android.view.ViewGroup container, android.os.Bundle state) {
        // Inflates even layout 0, unlike AndroidX, which returns null then.
        return inflater.inflate(layout, container, false);
    }
}
