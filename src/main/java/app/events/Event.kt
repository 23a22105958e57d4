// Stands for the event type DispatchLambda kind 16 forwards to its dispatcher (merged library type not identified): type only.
package app.events

abstract class Event
