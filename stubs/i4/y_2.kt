// Stand-in for kotlinx.serialization.json.JsonObject under its obfuscated name (final there, so one type).
package i4

typealias y_2 = kotlinx.serialization.json.JsonObject
