/*
 * Holds one app-wide, mutable base URL string that other code may reassign.
 */
package app.session

object AppConfig {
    var baseUrl: String = "https://h5.example/#/"
}
