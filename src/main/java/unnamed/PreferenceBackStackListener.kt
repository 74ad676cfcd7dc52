package unnamed

import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceHeaderFragmentCompat

class PreferenceBackStackListener constructor(headerFragment: PreferenceHeaderFragmentCompat) :
    FragmentManager.OnBackStackChangedListener {

    val headerFragment: PreferenceHeaderFragmentCompat

    init {
        this.headerFragment = headerFragment
    }

    override fun onBackStackChanged() {
        // Tell the back-press callback whether the child back stack is empty
        val backStack = headerFragment.childFragmentManager.d
        // A null back stack counts as empty. The !! throws if b is unset when the back stack
        // changes.
        headerFragment.b!!.i((backStack?.size ?: 0) == 0)
    }
}
