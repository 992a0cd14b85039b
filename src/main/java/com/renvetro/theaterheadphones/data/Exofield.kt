package com.renvetro.theaterheadphones.data

/**
 * Data structure for exofield.
 * @param[filePath] Exofield file's path
 * @param[displayName] string as exofield name
 * @param[isSelectable] exofield is selectable or not
 * @param[hash] exofield file's hash value
 */
class Exofield(override val filePath: String = "",
               override var displayName: String = "",
               val isSelectable: Boolean  = true,
               val hash: String = ""
) : AppData
