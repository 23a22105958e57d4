// Stands for androidx.fragment's FragmentManager.LaunchedFragmentInfo (who and request code).
package fragment

/**
 * An immutable pair: who and requestCode are fixed at construction.
 */
class PendingLaunch(val who: String, val requestCode: Int)
