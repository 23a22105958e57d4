// Stands for the handler type DispatchFunction kind 6 registers (library type not identified): type only.
package handlers

abstract class LaunchHandler
