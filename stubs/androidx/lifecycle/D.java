// androidx.lifecycle.MutableLiveData under its obfuscated name: g = postValue
package androidx.lifecycle;

public class D extends MutableLiveData<Object> {

    public void g(Object value) {
        postValue(value);
    }
}
