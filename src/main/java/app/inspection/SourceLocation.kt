// Stands for runtime tooling's location of an object in a slot table: the group, and the slot in it (null when the group's node matched).
package app.inspection

/**
 * A plain holder that stores both values exactly as they are passed, with no checks.
 */
class SourceLocation(val group: Int, val slot: Int?)
