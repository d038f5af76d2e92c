// Stand-in for the introspection library's class mark.
package Db

annotation class Introspected
