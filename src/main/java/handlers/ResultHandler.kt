// Stands for the handler type DispatchFunction kind 5 registers (library type not identified): type only.
package handlers

abstract class ResultHandler
