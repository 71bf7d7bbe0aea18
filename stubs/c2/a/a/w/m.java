// Bridge: a joda-time format type (org.joda.time.format.DateTimePrinter) under its obfuscated name c2.a.a.w.m; the code only declares a value of it.
package c2.a.a.w;

public interface m extends org.joda.time.format.DateTimePrinter {
}
