// Stand-in for the module core.
package xb

annotation class a_2

interface e_2
