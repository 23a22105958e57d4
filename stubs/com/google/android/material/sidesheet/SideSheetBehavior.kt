// Stands in for Material Components' SideSheetBehavior (Material Components is not served as a JVM artifact);
// the tree only names the type.
package com.google.android.material.sidesheet

import android.view.View

open class SideSheetBehavior<V : View>
