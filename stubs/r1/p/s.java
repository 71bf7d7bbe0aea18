// Bridge: androidx.lifecycle.MutableLiveData under its obfuscated name r1.p.s; d is getValue, e observe, j setValue (posted when called off the main thread).
package r1.p;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public class s<T> extends androidx.lifecycle.MutableLiveData<T> {
    public s() {
    }

    public s(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void j(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
