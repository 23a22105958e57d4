// Stands for the value type DispatchingThunk kind 4 returns unchanged.
package app.geometry

interface Value
