/*
 * Lists the three tone shapes. renderPcm picks the shape by ordinal, so sine, square and triangle
 * must keep this order.
 */
package app.belnotia.remote;

public enum Waveform {

    sine,

    square,

    triangle;
}
