package unnamed;

/** View ids; each value is pinned in res/values/public.xml. */
public final class ViewIds {
    public static final int btnClose = 2131230720;
}
