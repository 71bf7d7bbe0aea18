// Bridge: androidx.lifecycle.MutableLiveData under the name r1.p.MutableLiveData; the same class as r1.p.s.
package r1.p;

public class MutableLiveData<T> extends s<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
