package com.renvetro.theaterheadphones.jni;

/**
 * Static entry points into the native exofield library, with no instance state on the Java side.
 * Every method is native, so argument checks and the meaning of each result code live in the
 * library. The doc comments above each method are the only description of the parameters.
 */
public final class HRTFLib {

    static {
        // Runs once, when the class is first initialised. If the library cannot be loaded, the
        // first use of any method in this class fails with an error instead of returning a result
        // code. Nothing is caught here, so that failure reaches whoever touched the class first.
        System.loadLibrary("exofield-lib");
    }

    /**
     * Generate a value from HRTF database to a specified place index and distance index using PDM sensor value.
     * @arg[in]    pdmData                          Input pdm user data
     * @arg[in]    pdmDataSize                      Input pdm user data size
     * @arg[out]   tfData                           Output hrtf table value from sphere place index to personal place index
     * @arg[in]    D1Num                            User selected distance index
     * @arg[in]    R1Num                            Sphere measured place index
     * @arg[in]    loopTime                         Number of loops performed
     * @arg[in]    measureNum                       Number of  posture measure
     * @arg[out]   mDataSave                        Position and its reliability vector
     * @return     int                              Result code.
     */
    public static native int genPersonalData(float[] pdmData, int pdmDataSize, long tfData, long D1Num, long R1Num, int loopTime, int measureNum, byte[] mDataSave);

    /**
     * @fn long getPersonalDataLen (long hrtfDataModuleSize, int mode, int divideNum)
     * Get generated hrtf vector module size.
     * @arg[in]    hrtfDataModuleSize       Module data size.
     * @arg[in]    mode                     What mode to use, split page or total page.
     * @arg[in]    divideNum                Which split num to be calculated if split page mode.
     * @return     long                     Generated hrtf vector module size.
     */
    public static native long getPersonalDataLen(long hrtfDataModuleSize, int mode, int divideNum);

    /**
     * @fn long getRegenPersonalDataLen (byte[] inHrtfDataModule, long hrtfDataModuleSize, long inPersonalDataModule, int mode, int divideNum)
     * Get the size of the recalculated personal data.
     * @arg[in]    inHrtfDataModule         Input data module (pdm + gain)
     * @arg[in]    hrtfDataModuleSize       Module data size.
     * @arg[in]    inPersonalDataModule     Input personal data module size
     * @arg[in]    mode                     What mode is use, split page or total page.
     * @arg[in]    divideNum                Which split num. to be calculated if split page mode
     * @return     long                     Size of the recalculated personal data.
     */
    public static native long getRegenPersonalDataLen(byte[] inHrtfDataModule, long hrtfDataModuleSize, long inPersonalDataModule, int mode, int divideNum);

    /**
     * @fn int regenPersonalData (byte[] inHrtfDataModule, long hrtfDataModuleSize, long inPersonalDataModule, int mode, int divideNum, int doPwrAjust, byte[] Changed_list)
     * ReCalculated personal data get and changed gain range in specified index.
     * @arg[in]    inHrtfDataModule         Input data module (pdm + gain)
     * @arg[in]    hrtfDataModuleSize       Module data size.
     * @arg[in]    inPersonalDataModule     Input personal data module size
     * @arg[in]    mode                     What mode is use, split page or total page.
     * @arg[in]    divideNum                Which split num. to be calculated if split page mode
     * @arg[in]    doPwrAjust               How much to adjust gain.
     * @arg[out]   Changed_list             List of indexes and gains to be changed for personal hrtf data
     * @return     int                      Result code.
     */
    public static native int regenPersonalData(byte[] inHrtfDataModule, long hrtfDataModuleSize, long inPersonalDataModule, int mode, int divideNum, int doPwrAjust, byte[] Changed_list);

    /**
     * @fn int setDatabase (String database)
     * Sets the database to use.
     * @arg[in]  database    A string that specifies the database path.
     * @return   int         Result code.
     */
    public static native int setDatabase(String database);

    /**
     * @fn int getDatabaseID (String database)
     * Get database ID.
     * @arg[in]  database    A string that specifies the database path.
     * @return   int         Return Database ID.
     */
    public static native int getDatabaseID(String database);

    /**
     * @fn int getCurrentDatabaseID (void)
     * Get current database ID.
     * @return   int         Return Database ID.
     */
    public static native int getCurrentDatabaseID();

    /**
     * @fn short getHexVersion (void)
     * Get library version.
     * @return   short         Return Version.
     */
    public static native short getHexVersion();

    /**
     * @fn String getStrVersion (void)
     * Get library version.
     * @return   String         Return Version.
     */
    public static native String getStrVersion();

    /**
     * @fn int getProgressRateGenPersonalData (void)
     * Get progress result of generate hrtf data.
     * @return   int         Return progress result.
     */
    public static native int getProgressRateGenPersonalData();

    /**
     * @fn void cancelGenPersonalData (void)
     * Cancel of generate hrtf data.
     */
    public static native void cancelGenPersonalData();

    /**
     * @fn int resetDatabase (void)
     * Reset database.
     * @return int         Return result of reset database.
     */
    public static native int resetDatabase();

    /**
     * @fn int setGainCoef (byte[] inFVDataModule, long byteBufferSize)
     * Sets the gain coefficients.
     * @param[in] inFVDataModule    Input data module.
     * @param[in] byteBufferSize    Input data module size.
     * @return int                  Result code.
     */
    public static native int setGainCoef(byte[] inFVDataModule, long byteBufferSize);

    /**
     * @fn long getTxDataLen (byte[] txdata, long byteBufferSize)
     * Retrieves the transfer data size.
     * @param[in]  txdata          Transfer data.
     * @param[in]  byteBufferSize  Transfer data size.
     * @return     long            Returns the size of the generated txdata.
     */
    public static native long getTxDataLen(byte[] txdata, long byteBufferSize);

    /**
     * @fn int genTxData (byte[] txdata, long txLen, int byteBufferSize, byte[] inputdata)
     * Generates the produced transfer data anew.
     * @param[in]  txdata          Transfer data.
     * @param[in]  txLen           Transfer data size.
     * @param[in]  byteBufferSize  Size of the output buffer.
     * @param[out] inputdata       Transfer data generated.
     * @return     int             Result code.
     */
    public static native int genTxData(byte[] txdata, long txLen, int byteBufferSize, byte[] inputdata);

    /**
     * @fn long getExofDataLen (byte[] txdata, long exofDataSize)
     * Get Exofdata datasize.
     * @arg[in]    txdata             Input txdata.
     * @arg[in]    exofDataSize       Input exof data size.
     * @return     long               Get exofData datasize
     */
    public static native long getExofDataLen(byte[] txdata, long exofDataSize);

    /**
     * @fn int genExofData (byte[] txdata, long txLen, byte[] exofData, String FVpath)
     * Generate an EXOF data
     * @arg[in]    txdata             Input txdata.
     * @arg[in]    txLen              Input txdata size.
     * @arg[out]   exofData           Generate the Exof data .
     * @arg[in]    FVpath             File path.
     * @return     int                Result code.
     */
    public static native int genExofData(byte[] txdata, long txLen, byte[] exofData, String FVpath);

    /**
     * @fn int renameExofData (byte[] exofData, long exofDataSize, String exofDataName)
     * Renames an EXOF file.
     * @param[in]   exofData      Input exof data
     * @param[in]   exofDataSize  Input exof data size.
     * @param[in]   exofDataName  Name of exof data.
     * @return int                Result code.
     */
    public static native int renameExofData(byte[] exofData, long exofDataSize, String exofDataName);

    /**
    * @fn int genPersonalDatafromExof (byte[] txData, long txDataSize, long exofData, int exofDataSize, int doPwrAjust, byte[] measureData)
    *  Extract and normalize hrtf data by ExofData
    * @arg[in]    txData             Input txdata.
    * @arg[in]    txDataSize         Input txdata size.
    * @arg[in]    exofData           Input Exof data.
    * @arg[in]    exofDataSize       Input Exof data size.
    * @arg[in]    doPwrAjust         Select power adjust level.
    * @arg[out]   measureData        Output dataModule(pdm + gain)
    * @return     int                Result code.
    */
    public static native int genPersonalDatafromExof(byte[] txData, long txDataSize, long exofData, int exofDataSize, int doPwrAjust, byte[] measureData);

    /**
    * @fn long getPersonalDatafromExofLen (byte[] txData, long txDataSize, long exofData, int exofDataSize, int doPwrAjust)
    *  Get size of measureData.
    * @arg[in]    txData             Input txdata.
    * @arg[in]    txDataSize         Input txdata size.
    * @arg[in]    exofData           Input Exof data.
    * @arg[in]    exofDataSize       Input Exof data size.
    * @arg[in]    doPwrAjust         Select power adjust level.
    * @return     long               Returns a size of measureData.
    */
    public static native long getPersonalDatafromExofLen(byte[] txData, long txDataSize, long exofData, int exofDataSize, int doPwrAjust);

    /**
    * @fn int genForcePersonalData (float[] txData, int txDataSize, long L, long R, long mode, int doForcePwrAjust, int doPwrAjust, byte[] measureData)
    *  Force set to reduce HRTF power.
    * @arg[in]    txData             Input txdata.
    * @arg[in]    txDataSize         Input txdata size.
    * @arg[in]    L                  Attenuation range of left side
    * @arg[in]    R                  Attenuation range of right side
    * @return     int                Result code.
    */
    public static native int genForcePersonalData(float[] txData, int txDataSize, long L, long R, long mode, int doForcePwrAjust, int doPwrAjust, byte[] measureData);

}
