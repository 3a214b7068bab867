// protobuf-lite's Internal.ProtobufList as shaded into Play Billing (obfuscated): a List
package com.google.android.gms.internal.play_billing;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface m0_2 extends List {
}
