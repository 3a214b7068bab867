// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delayed resume, under an invented name.
package tasks;

public interface ScheduledTask extends Runnable {
}
