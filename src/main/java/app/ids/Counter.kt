// Stands for the merged owner of an id counter read by DispatchingThunk kind 7.
package app.ids

import java.util.concurrent.atomic.AtomicLong

class Counter(val counter: AtomicLong = AtomicLong())
