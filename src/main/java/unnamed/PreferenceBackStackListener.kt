package unnamed

import androidx.preference.PreferenceHeaderFragmentCompat

// Was PreferenceHeaderFragmentCompat's own back-stack listener; it drives the fragment's private
// back-press callback, so the real preference library runs its own copy.
class PreferenceBackStackListener constructor(headerFragment: PreferenceHeaderFragmentCompat) {

    val headerFragment: PreferenceHeaderFragmentCompat

    init {
        this.headerFragment = headerFragment
    }
}
