/*
 * Runs one logging task per argument on the calling thread and logs the view state constant that
 * the argument names.
 */
import com.telnelix.jadwalimsakiyah.task.TaskManager;
import com.telnelix.jadwalimsakiyah.utility.Logcat;
import com.telnelix.jadwalimsakiyah.view.ViewState;

/** Logs the view state that each argument names. */
public class Example {
  public static void main(String[] args) {
    TaskManager tasks = Runnable::run;
    for (String name : args) {
      tasks.runTaskCallback(() -> {
        try {
          Logcat.i("state " + ViewState.valueOf(name));
        } catch (IllegalArgumentException e) {
          // valueOf matches exact constant names only, so a lowercase name lands here.
          Logcat.e("no state " + name, e);
        }
      });
    }
  }
}
