// Stand-in for a foundation value under the decompiler's invented name o.LiveCallInfo (only cast to, never built).
package o;

public class LiveCallInfo {
}
