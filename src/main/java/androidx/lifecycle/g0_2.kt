// Stands for an R8-merged lambda class placed in androidx.lifecycle that SideSheetBehavior's handler constructs (owner, kind); only its constructor.
package androidx.lifecycle

class g0_2(val owner: Any?, val kind: Int)
