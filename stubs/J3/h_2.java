// Stand-in for the owner class that R8 names J3.h_2 in function references (the file facade the referenced function lives in).
package J3;

public final class h_2 {
    private h_2() {
    }
}
