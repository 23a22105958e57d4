// Stands for a merged lambda class that MultiTypeHandler builds for a SideSheetBehavior (owner, kind); its body is not identified, so only its constructor.
package handlers

class SideSheetLambda(val owner: Any?, val kind: Int)
