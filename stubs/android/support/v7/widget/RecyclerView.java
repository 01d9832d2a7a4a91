package android.support.v7.widget;

/**
 * Stand-in for the support library's RecyclerView; only its view-holder type is named by the
 * app's drawer item contract.
 */
public class RecyclerView {

    /**
     * The view-holder type.
     */
    public abstract static class ViewHolder {
    }
}
