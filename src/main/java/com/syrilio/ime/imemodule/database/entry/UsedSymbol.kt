/*
 * Holds one used symbol, a type tag, and a millisecond timestamp that defaults to construction
 * time.
 */
package com.syrilio.ime.imemodule.database.entry

data class UsedSymbol(var symbol:String,val type:String = "symbol",val time:Long = System.currentTimeMillis())
