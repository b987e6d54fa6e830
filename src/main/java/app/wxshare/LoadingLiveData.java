/*
 * Holds one process-wide boolean loading flag inside a MutableLiveData, reached through a static
 * instance. notifyResult writes the flag from any thread, choosing a synchronous or posted update
 * by the calling thread. Readers either poll it with isLoading and hasValue or subscribe through a
 * LifecycleOwner with observe. The static helpers at the end ignore their arguments and return
 * constants, and their results are discarded.
 */
package app.wxshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingLiveData {
   /**
    * Created eagerly when the class loads. The constructor is public, so other instances with
    * their own separate flag can still exist.
    */
   private static LoadingLiveData INSTANCE = new LoadingLiveData();
   private final MutableLiveData<Boolean> liveData;

   public LoadingLiveData() {
      noOp(-422943086, true);
      this.liveData = new MutableLiveData<>();
      emptyTag(0.10505569038155926, 2137066019068653773L, 0.40647417F);
   }

   public static LoadingLiveData getInstance() {
      return INSTANCE;
   }

   public void notifyResult(boolean isLoading) {
      // setValue may only be called on the main thread. postValue delivers later on the main
      // thread, so a worker that calls isLoading right after posting may still read the old value.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         this.liveData.setValue(isLoading);
      } else {
         emptyTag(0.06241829298982182, -4329179362557376706L, 0.9984041F);
         this.liveData.postValue(isLoading);
      }
   }

   public boolean isLoading() {
      // Returns false both before any notifyResult call (value still null) and after
      // notifyResult(false).
      return this.liveData.getValue() != null ? this.liveData.getValue().booleanValue() : false;
   }

   /**
    * Tells "never set" apart from "set to false", which isLoading cannot do.
    */
   public boolean hasValue() {
      return this.liveData.getValue() != null;
   }

   public void removeObservers(LifecycleOwner owner) {
      this.liveData.removeObservers(owner);
   }

   public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
      this.liveData.observe(owner, observer);
      emptyTag(0.16451666658808917, 8254562653954400095L, 0.6931987F);
   }

   /**
    * Returns a constant whatever the arguments; callers discard the result.
    */
   public static String emptyTag(double d, long l, float f) {
      return "";
   }

   public static float fixedWeight(double d) {
      return 0.31596398F;
   }

   public static void noOp(int i, boolean z) {
   }

   public static double fixedFactor(float f, int i, int i1, boolean z) {
      return 0.9382464772319494;
   }

   public static float fixedOffset(boolean z, long l) {
      return 0.40543842F;
   }
}
