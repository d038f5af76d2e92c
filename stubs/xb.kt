// Stand-in for the module core.
package xb

annotation class Field

interface Record
