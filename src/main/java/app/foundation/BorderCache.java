// Stands for foundation's internal `BorderCache` (the border node's cached image state; type only).
package app.foundation;

public final class BorderCache {
}
