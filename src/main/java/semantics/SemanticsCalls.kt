// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt members Java cannot reach: setRole (Role is a value class) and $$delegatedProperties (package-private).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

/**
 * DELEGATED_PROPERTIES is read by reflection while this object's static state initializes. If that
 * private field is absent or renamed, initialization fails and every member becomes unusable,
 * setRole included.
 */
object SemanticsCalls {
    /** SemanticsPropertiesKt.$$delegatedProperties (the KProperty of each delegated semantics property), read from the real class */
    @JvmField
    val DELEGATED_PROPERTIES: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>

    /** receiver.role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel */
    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        // The role is chosen before anything is assigned, so an unknown value such as 9 or -1
        // throws and leaves the receiver's role untouched; 4, for example, sets Role.Tab.
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            8 -> Role.Carousel
            else -> throw IllegalArgumentException("x2.x_2: unknown role $value")
        }
    }

    /** An argument-less SemanticsPropertiesKt setter of material3 that was not identified; not reachable, so calling it throws. */
    @JvmStatic fun g(receiver: SemanticsPropertyReceiver) {
        throw UnsupportedOperationException("x2.x_2.g: unidentified semantics setter")
    }
}
