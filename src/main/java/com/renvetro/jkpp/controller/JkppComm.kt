/*
 * Keeps one connection to an accessory and turns it into framed, acknowledged message passing. A
 * listener thread waits for the accessory through IAccessoryListener.setup(), and onConnect()
 * stores it, starts the send thread and hands its input and output streams to a reader thread and
 * a frame writer. sendMessage() queues data; one send thread frames each item, writes it, waits up
 * to 1 s for an ACK and tries up to 3 times, and if every try fails it reports a TypeTx error and
 * disconnects. The reader thread passes ACK frames to the send thread, ACKs each data frame with
 * the next sequence number, drops repeats and hands payloads on. Every delegate event goes through
 * SyncDelegate, which runs the events one at a time on a single worker thread. After stop()
 * nothing reconnects; after any other disconnect, listening starts again while the object is
 * started.
 */
package com.renvetro.jkpp.controller

import android.util.Log

import com.renvetro.jkpp.core.JkppConst
import com.renvetro.jkpp.core.JkppFrame

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * This object manages the connection to an accessory.<BR>
 * アクセサリとの接続を保持するオブジェクト
 *
 */
class JkppComm(accListener: IAccessoryListener) {
    /** ログ用の名称 */
    private var _tag = TAG
    /** Communication name.<BR>
     * 通信名
     */
    var name: String? = ""
        set(value) {
            field = value
            // The tag is rebuilt from TAG on every set, so suffixes never pile up: name "left"
            // gives "JKPPComm(left)", and null or "" gives plain "JKPPComm". Thread names take the
            // name only when each thread is created.
            _tag = TAG
            if (name != null && name!!.length > 0) {
                _tag += java.lang.String.format("(%s)", name)
            }
        }

    /** Get JKPPComm version.<BR>
     * JKPPComm仕様のバージョンを取得します。
     * @return version
     */
    val version: String
        get() = C_VERSION

    /**
     * Lets the anonymous Runnables in the inner classes pass this JkppComm as the sender, because
     * inside them `this` would mean the Runnable.
     */
    private val _outer = this

    /** 接続をコントロールするオブジェクト */
    private val _connectionListener = ConnectionListener()

    /** Get Accessory properties.<BR>
     * Accessoryのプロパティを取得します。
     * @return properties
     */
    @get:Synchronized
    val accessoryProperties: Map<String, Any>?
        get() = if (_accessory == null) {
            // Stays null until onConnect() stores an accessory and again after any disconnect. It
            // shares the JkppComm lock with the methods that set and clear _accessory.
            null
        } else _accessory!!.properties

    /** Check connection status.<BR>
     * 接続状況を取得します。
     * @return true if connected.
     */
    @Synchronized
    fun isConnected(): Boolean {
        // True from onConnect() until stop(), restart() or requestDisconnect() clears _accessory.
        // All of these lock this JkppComm.
        return _accessory != null
    }

    /** 受信データを受け取るオブジェクト */
    private val _accessoryStreamReceiver = AccessoryStreamReceiver()

    /** 送信データを送るオブジェクト */
    private val _accessoryStreamSender = AccessoryStreamSender()

    /** 送信リクエスト処理コントローラ */
    private val _sendRetryController = SendRetryController()

    /**
     * Only start() sets this and only stop() clears it. restart() and requestDisconnect() relaunch
     * the listener only while it is true, so after stop() a dropped link stays down.
     */
    private var _bStart = false

    /** コンストラクタ
     * @param accListener 非同期的に接続を行うオブジェクト
     */
    init {
        // The parameter is non-null, so the null check in ConnectionListener.start() never fails
        // for the listener set here.
        _connectionListener.accesoryListener = accListener
    }


    /** Get number of send requests in waiting queue.
     * 送信待ちキューにある送信リクエスト数を取得
     * @return 送信リクエスト数
     */
    val count: Int
        get() = _sendRetryController.sendRequestCount

    /** Trace message.<BR>
     * trace
     * @param message text
     */
    private fun __trace(message: String) {
        Log.d(_tag, message)
    }

    /** Trace exception.<BR>
     * trace
     * @param message text
     * @param e exception
     */
    private fun __trace(message: String, e: Exception) {
        Log.e(_tag, message, e)
    }

    /** Start to communicate with accessory<BR>
     * アクセサリとの通信を開始します。
     */
    @Synchronized
    fun start() {
        // A repeated start() does nothing.
        if (_bStart) {
            return
        }
        _bStart = true

        // The flag is set before these early returns, so a start() made while already connected or
        // listening still counts, and a later stop() acts on it.
        if (isConnected()) {
            return
        }

        if (_connectionListener != null && _connectionListener.isAlive()) {
            return
        }

        // onConnect() sets the accessory again once the listener thread gets one.
        _accessory = null
        // If the listener's init() throws, an Unknown error is reported and no thread starts, but
        // the object stays started.
        _connectionListener.start()
    }

    /** Stop to communicate with accessory.<BR>
     * アクセサリとの通信を停止します。
     */
    @Synchronized
    fun stop() {
        // stop() does nothing unless start() ran.
        if (!_bStart) {
            return
        }

        _bStart = false

        // Listening is cancelled and the send thread is stopped before the streams are closed.
        // Stopping the send thread posts an exit marker and waits up to 1 s.
        _connectionListener.stop()
        _sendRetryController.stop()

        // The field is cleared under the lock before the streams close. The reader thread's
        // IOException then finds no connection, so it ends without an error event and without
        // calling requestDisconnect().
        val accesory = _accessory
        _accessory = null

        if (accesory != null) {
            try {
                val stream = accesory.outputStream
                if (stream != null) {
                    stream.close()
                }
            } catch (e: Exception) {
            }

            try {
                val stream = accesory.inputStream
                if (stream != null) {
                    stream.close()
                }
            } catch (e: Exception) {
            }

            // This runs only when an accessory was present. The event is queued to the delegate
            // thread, not run here.
            _delegate.accessoryDidDisconnect(this, accesory.properties)
        }
    }

    /** Force stop accessory.
     * 同期的にアクセサリとの通信を切ります。
     */
    @Synchronized
    fun restart() {
        // Tears down the same way as requestDisconnect(): the send thread stops, the input closes
        // before the output, the disconnect event fires, and listening restarts while started. It
        // keeps _bStart, and with no accessory it only stops the send thread.
        _sendRetryController.stop()

        val accesory = _accessory
        if (accesory != null) {
            _accessory = null
            try {
                val stream = accesory.inputStream
                if (stream != null) {
                    stream.close()
                }
            } catch (e: Exception) {
            }

            try {
                val stream = accesory.outputStream
                if (stream != null) {
                    stream.close()
                }
            } catch (e: Exception) {
            }

            _delegate.accessoryDidDisconnect(this, accesory.properties)

            if (_bStart) {
                _connectionListener.start()
            }
        }
    }

    /** Delegate.<BR>
     * デリゲート
     */
    private val _delegate = SyncDelegate(EMPTY_DELEGATE)


    /** Set delegate.<BR>
     * Delegateを設定します。
     */
    fun setDeleage(delegate: IJKPPCommDelegate?) {
        // Passing null has the same effect as removeDelegate().
        if (delegate == null) {
            removeDelegate()
        } else {
            _delegate.set(delegate)
        }
    }


    /** Remove delegate.<BR>
     * Delegateをクリアします。
     */
    fun removeDelegate() {
        _delegate.set(EMPTY_DELEGATE)
    }


    /** Send message.<BR>
     * メッセージを送信します。
     * @param data message
     * @return true if message is at waiting queue.
     */
    fun sendMessage(data: ByteArray): Boolean {
        __trace("sendMessage()")

        // false means not connected. true means only that the data was queued; a delivery that
        // fails later arrives as didFailWithErrorType with TypeTx.
        if (!isConnected()) {
            return false
        }

        // The queue keeps the caller's array itself, not a copy, until the send thread takes it.
        _sendRetryController.enqueueSendRequest(data)

        return true
    }

    /** Request cancel.<BR>
     * 送信キャンセル要求を行います。<BR>
     */
    fun cancel() {
        __trace("cancel()")

        // Only requests that are still waiting are dropped; a frame already being sent keeps its
        // retries.
        _sendRetryController.clearSendQueue()
    }

    /** Open a session with the accessory.<BR>
     * セッションを開きます。処理は行わず、常に true を返します。
     *
     * @return always true
     */
    fun openSessionForAccessory(): Boolean {
        __trace("openSessionForAccessory()")

        return true
    }

    /** Close the session with the accessory.<BR>
     * 接続中であれば、アクセサリとの接続を切ります。
     */
    fun closeSession() {
        __trace("closeSession()")

        // When not connected this logs and returns without touching the listener.
        if (!isConnected()) {
            return
        }

        requestDisconnect()
    }

    /** Accessory */
    private var _accessory: IAccessory? = null

    /** This method is called from the
     * "Connection Listener" when Accessory is connected.<BR>
     * Listenerが Accessory接続した時にコールされます。
     * @param acc Accessory
     */
    @Synchronized
    private fun onConnect(acc: IAccessory) {
        // Runs on the listener thread. The send thread starts before the streams are wired, and
        // the connect event is queued last, once both streams are in place.
        _accessory = acc

        _sendRetryController.start()

        // If a reader thread is left from a previous stream, setStream() closes that stream and
        // waits up to 1 s for the thread before starting a new one.
        _accessoryStreamReceiver.setStream(acc.inputStream!!)

        _accessoryStreamSender.setStream(acc.outputStream!!)

        _delegate.accessoryDidConnect(this, acc.properties)
    }

    /** This method is called to get disconnected from the Accessory.<BR>
     * AccessoryからのDisconnectを要求する。
     */
    @Synchronized
    private fun requestDisconnect() {
        // Called by closeSession(), by the reader thread on a read error of the live stream, and
        // by the send thread when retries run out.
        _sendRetryController.stop()
        val acc = _accessory
        if (acc != null) {
            _accessory = null
            try {
                val stream = acc.inputStream
                if (stream != null) {
                    stream.close()
                }
            } catch (e: Exception) {
            }

            try {
                val stream = acc.outputStream
                if (stream != null) {
                    stream.close()
                }
            } catch (e: Exception) {
            }

            _delegate.accessoryDidDisconnect(this, acc.properties)

            if (_bStart) {
                _connectionListener.start()
            }
        }
    }


    /** Get alive threads.<BR>
     * 状態を取得します。
     * bit 2 SendRetryController<BR>
     * bit 1 InputStream<BR>
     * bit 0 Accessory<BR>
     * @return alive threads
     */
    fun threadCondition(): Int {
        // Example: connected and idle, the listener thread has ended after connecting while the
        // reader and send threads run, giving 2 or 4 = 6. Only listening gives 1. The three checks
        // are not taken under a lock.
        var detail = 0
        if (_connectionListener.isAlive()) {
            detail = detail or 1
        }

        if (_accessoryStreamReceiver.isAlive()) {
            detail = detail or 2
        }

        if (_sendRetryController.isAlive()) {
            detail = detail or 4
        }

        return detail
    }


    /** 送信リクエストの実行を制御するオブジェクト */
    private inner class SendRetryController {
        /** スレッド */
        private var _thread: Thread? = null

        /** 送信要求キュー */
        private val _queSendData = LinkedBlockingQueue<ByteArray>()

        /** Ack */
        private val _queAck = LinkedBlockingQueue<JkppFrame>()

        /** 終了指示 */
        private val C_EXIT = byteArrayOf()

        /** 送信リクエストのキャンセル（ACKタイムアウト時） */
        private val C_SENDCANCEL = JkppFrame()

        /** 最後に受信したACK/NAKのSeq */
        private var _lastReceivedAckSeq: Byte = -1

        /** 送信ackタイムアウト タイムアウト[ms] */
        private val C_ACKTIMEOUT = 1000

        /** リトライ回数 */
        private val C_RETRY = 3


        /** 送信要求の残数 */
        internal val sendRequestCount: Int
            get() = _queSendData.size


        /** スレッドが動作しているかチェックします。
         * @return true if alive
         */
        fun isAlive(): Boolean {
            return if (_thread == null) {
                false
            } else _thread!!.isAlive()
        }

        /**
         * A thread that is still running is kept. Otherwise the ACK duplicate filter is reset, so
         * an ACK seen on an earlier link can't make the first ACK here look like a repeat.
         */
        @Synchronized
        internal fun start() {
            if (_thread != null) {
                if (_thread!!.isAlive()) {
                    return
                }
            }

            _lastReceivedAckSeq = -1

            _thread = Thread(_threadFunc)
            _thread!!.setName(this.javaClass.getName() + " " + name)
            _thread!!.setDaemon(true)
            _thread!!.start()
        }

        /**
         * _thread is cleared first, so isAlive() is false even when join() times out. reset() adds
         * C_SENDCANCEL to end any ACK wait, and C_EXIT ends the take() loop.
         */
        @Synchronized
        internal fun stop() {
            val t = _thread
            _thread = null
            if (t != null) {
                if (t.isAlive()) {
                    reset()
                    _queSendData.add(C_EXIT)
                    try {
                        t.join(1000)
                    } catch (e: InterruptedException) {
                        // 例外が発生した場合は、すでに止まっていると判断
                    }
                }
            }
        }

        /** 送信要求を登録します。
         * @param data 要求
         */
        internal fun enqueueSendRequest(data: ByteArray) {
            // The queue is unbounded, so adding never blocks.
            _queSendData.add(data)
        }


        /** ACK/NAKを登録します。
         * @param ackFrame ack frame to enqueue
         */
        internal fun enqueueAck(ackFrame: JkppFrame) {
            // Runs on the reader thread and drops an ACK only when it equals the one just before:
            // ACKs 5,5 keep one, but 5,6,5 keeps all three.
            if (_lastReceivedAckSeq == ackFrame.sequenceNumber) {
                // すでに取り込み済み. 読み捨て
                __trace(java.lang.String.format("ack seq=%d purged.", _lastReceivedAckSeq))

            } else {
                _queAck.add(ackFrame)
                _lastReceivedAckSeq = ackFrame.sequenceNumber
            }
        }

        /** リセットします。 */
        @Synchronized
        internal fun reset() {
            // The cancel marker is added after the clear, so it is the only ACK left; the send
            // thread tests it by identity.
            _queSendData.clear()
            _queAck.clear()
            _queAck.add(C_SENDCANCEL)
        }

        /** 送信リクエスト（未送信のキューを削除します。 */
        @Synchronized
        internal fun clearSendQueue() {
            // 送信リクエストクリア
            _queSendData.clear()
        }

        /** スレッド処理関数 */
        private val _threadFunc = object : Runnable {
            override fun run() {
                __trace(this.javaClass.getName() + " in")

                // Each new send thread starts at sequence 0. After that, each ACK's number masked
                // to 0..127 becomes the next one: an ACK byte 0x85 gives 0x05.
                var seqNum: Byte = 0
                loop@ while (true) {
                    try {
                        val dataFromPUT = _queSendData.take()
                        // == on arrays compares identity, so only the C_EXIT instance ends the
                        // loop; an empty message from sendMessage() is sent as a normal frame.
                        if (dataFromPUT == C_EXIT) {
                            break@loop // 終了指示
                        }

                        // 送信リクエストをそのまま送信
                        val frame = JkppFrame()
                        // Data frames use type 0, ACKs from sendAck() use 1, and the reader treats
                        // any type other than JKPP_FRAME_TYPE_ACK as data.
                        frame.frameType = 0
                        frame.windowCount = 1
                        frame.payloadData = dataFromPUT
                        frame.payloadSize = dataFromPUT.size.toLong()
                        frame.sequenceNumber = seqNum
                        frame.crc = 0

                        var success = false
                        // Up to C_RETRY (3) tries of C_ACKTIMEOUT (1000 ms) each, so an unanswered
                        // frame holds the queue about 3 s before it fails.
                        for (nCount in 0 until C_RETRY) {
                            // フレーム送信
                            _queAck.clear()
                            _accessoryStreamSender.sendFrame(frame)

                            val timeStart = System.currentTimeMillis()
                            val ackFrame = _queAck.poll(C_ACKTIMEOUT.toLong(), TimeUnit.MILLISECONDS)
                            val timeEnd = System.currentTimeMillis()
                            // The cancel marker from reset() counts as success, so a stop during a
                            // wait brings no error event and no second disconnect.
                            if (ackFrame === C_SENDCANCEL) {
                                success = true
                                break
                            }

                            // Any real ACK ends the retries, whatever its number; its number only
                            // sets the next frame's sequence.
                            if (ackFrame != null) {
                                success = true
                                seqNum = (ackFrame.sequenceNumber.toInt() and 0x7f).toByte()
                                break
                            } else {
                                // 時間内に受信レスポンスがない場合はリトライ送信
                                __trace(java.lang.String.format("Ack timeout %d[ms]", timeEnd - timeStart))
                            }
                        }

                        // All tries timed out. requestDisconnect() stops this controller, which
                        // queues C_EXIT, so the loop ends at its next take().
                        if (!success) {
                            // リトライオーバ
                            __trace("Ack timeout Retry Count Over")
                            _delegate
                                    .didFailWithErrorType(
                                            _outer, IJKPPCommDelegate.TransportErrorType.TypeTx, null
                                    )

                            _queAck.clear()
                            _queSendData.clear()
                            requestDisconnect()
                        }

                    } catch (e: InterruptedException) {
                        // An interrupt while blocked on either queue ends the thread.
                        break  // スレッド 追加されなくなったの理由で終了。
                    }

                }

                __trace(this.javaClass.getName() + " out")
            }
        }

    }


    /** 同期をとるオブジェクト */
    private class SyncVar<T> {

        /**
         * Each get() and set() locks this SyncVar, so a value set on one thread is seen by the
         * others.
         */
        private var _value: T? = null

        /** 何もしない  */
        constructor() {

        }

        /** 初期値を設定します。 */
        constructor(value: T?) {
            this._value = value
        }

        /**  値を設定します。 */
        @Synchronized
        fun set(value: T?) {
            this._value = value
        }

        /** 値を取得します。
         * @return value
         */
        @Synchronized
        fun get(): T? {
            return this._value
        }
    }


    /** This object sync the variable.<BR>
     * 同期をとるオブジェクト
     */
    private inner class SyncDelegate : IJKPPCommDelegate {


        /**
         * Each event reads the target once, when it is queued. Events already queued still go to a
         * delegate that was replaced afterwards.
         */
        internal var _delegate: SyncVar<IJKPPCommDelegate> = SyncVar()

        /** スレッドキュー */
        private val _queue = Executors.newFixedThreadPool(1)

        /** コンストラクタ
         * @param value delegate
         */
        constructor(value: IJKPPCommDelegate) {
            // Events go to a pool with one thread, so handlers run off the caller's thread, one at
            // a time, in the order queued.
            this._delegate.set(value)
        }


        /** Delegate<BR>
         * 設定
         */
        fun set(value: IJKPPCommDelegate) {
            this._delegate.set(value)
        }


        override fun accessoryDidConnect(sender: JkppComm, accessoryProps: Map<String, Any>) {

            // An exception from the handler becomes an Unknown error event that wraps it in
            // JKPPEventHandlerException and is queued behind the current task.
            val delegate = this._delegate.get()
            _queue.execute(object : Runnable {
                override fun run() {
                    try {
                        // Never null here: the constructor and set() accept only non-null
                        // delegates.
                        delegate!!.accessoryDidConnect(sender, accessoryProps)
                    } catch (e: Exception) {
                        didFailWithErrorType(
                                _outer,
                                IJKPPCommDelegate.TransportErrorType.Unknown,
                                JKPPEventHandlerException(e)
                        )
                    }

                }
            })
        }

        override fun accessoryDidDisconnect(sender: JkppComm, accessoryProps: Map<String, Any>) {
            val delegate = this._delegate.get()
            _queue.execute(object : Runnable {
                override fun run() {
                    try {
                        delegate!!.accessoryDidDisconnect(sender, accessoryProps)
                    } catch (e: Exception) {
                        didFailWithErrorType(
                                _outer,
                                IJKPPCommDelegate.TransportErrorType.Unknown,
                                JKPPEventHandlerException(e)
                        )
                    }

                }
            })
        }

        /**
         * The payload array from the reader is passed on as it is.
         */
        override fun didReceiveMessage(sender: JkppComm, message: ByteArray) {
            val delegate = _delegate.get()
            _queue.execute(object : Runnable {
                override fun run() {
                    try {
                        delegate!!.didReceiveMessage(sender, message)
                    } catch (e: Exception) {
                        didFailWithErrorType(
                                _outer,
                                IJKPPCommDelegate.TransportErrorType.Unknown,
                                JKPPEventHandlerException(e)
                        )
                    }

                }
            })
        }

        override fun didFailWithErrorType(
                sender: JkppComm,
                errorType: IJKPPCommDelegate.TransportErrorType,
                exception: Exception?
        ) {
            val delegate = _delegate.get()
            _queue.execute(object : Runnable {
                override fun run() {
                    // JKPPEventHandlerException が発生して、JKPPEventHandler 内で再度例外が発生した場合は、
                    // Fatalとし、次の DelegateのEventは発火させない。 ループ発生防止の為。
                    try {
                        // Example: the connect handler throws, so
                        // Unknown(JKPPEventHandlerException) is queued. If the error handler
                        // throws on that as well, only a FATAL log follows; an error handler that
                        // throws on any other error is reported once more as Unknown.
                        delegate!!.didFailWithErrorType(sender, errorType, exception)
                    } catch (e: Exception) {
                        if (exception is JKPPEventHandlerException) {
                            Log.e(_tag, "FATAL! didFailWithErrorType Application Handler Error.", e)
                        } else {
                            didFailWithErrorType(
                                    _outer,
                                    IJKPPCommDelegate.TransportErrorType.Unknown,
                                    JKPPEventHandlerException(e)
                            )
                        }
                    }

                }
            })
        }
    }


    /** This class manages accessory connection listeners.<BR>
     * Accessoryとの接続をリスンするオブジェクトを管理します。
     */
    private inner class ConnectionListener {
        /**
         * Not locked; it reads whichever thread is stored now.
         */
        private var _thread: Thread? = null
        fun isAlive(): Boolean {
            return if (_thread == null) {
                false
            } else _thread!!.isAlive()
        }

        /** アクセサリ接続を待つオブジェクト */
        @get:Synchronized
        @set:Synchronized
        var accesoryListener: IAccessoryListener? = null
        /**
         * Pause after a failed or cancelled setup() before the next try.
         */
        private val _bluetoothConnectRetryWaitingTimer = 1000L // 接続エラー時の再Listenプロパティ

        /** start<BR>
         * 開始
         */
        @Synchronized
        fun start() {
            // Locks the ConnectionListener, and is called from JkppComm methods that also hold the
            // JkppComm lock.
            __trace(this.javaClass.getName() + " start() in")
            if (isAlive()) {
                return
            }

            if (accesoryListener == null) {
                throw NullPointerException("Accessory Listener is null.")
            }

            try {
                // init() runs on the calling thread each time a listener thread is about to start,
                // including after every disconnect while started. If it fails, the error is
                // reported and nothing retries here.
                accesoryListener!!.init()
            } catch (e: Exception) {
                __trace("_accListener.init() error" + e.message)

                _delegate
                        .didFailWithErrorType(
                                _outer,
                                IJKPPCommDelegate.TransportErrorType.Unknown,
                                e
                        )

                return
            }

            // A fresh daemon thread is made for each listening period; the Runnable is shared.
            _thread = Thread(_threadProc)
            _thread!!.setName(this.javaClass.getName() + " " + name)
            _thread!!.setDaemon(true)
            _thread!!.start()
        }

        /** stop<BR>
         * 停止
         */
        fun stop() {
            __trace(this.javaClass.getName() + " stop() in")
            if (!isAlive()) {
                return
            }

            // The field is cleared right after cancelListen(). The loop tests _thread against its
            // own thread, so it stops at its next check; when setup() throws on cancel, that check
            // comes after the 1 s sleep.
            accesoryListener!!.cancelListen()

            _thread = null
        }

        private val _threadProc = object : Runnable {
            override fun run() {
                var bloop = false
                // Stops after one connection, or when _thread no longer refers to this thread; a
                // failed or cancelled setup() waits one second and tries again.
                while (!bloop && _thread === Thread.currentThread()) {
                    __trace(this.javaClass.getName() + " in")
                    try {

                        try {
                            __trace("before _accListener.listen() ")
                            val acc = accesoryListener!!.setup()
                            // onConnect() runs on this thread and takes the JkppComm lock. bloop
                            // is set only after it returns, so an exception from it is handled
                            // like a failed setup().
                            _outer.onConnect(acc)    //  イベント発生して終了！
                            bloop = true
                        } catch (e: Exception) {
                            __trace("_accListener.listen() error or cancel " + e.message)
                            // An interrupt during this sleep leaves run() after the finally trace
                            // and ends the thread.
                            Thread.sleep(_bluetoothConnectRetryWaitingTimer)
                        }
                    } finally {
                        __trace(this.javaClass.getName() + " out")
                    }
                }
            }
        }
    }

    /** This class manages "InputStream" from accessory.<BR>
     * Accessoryからの InputStreamをリスンするクラスです。
     */
    inner class AccessoryStreamReceiver {
        private var _thread: Thread? = null
        private var _stream: InputStream? = null

        /**
         * One Runnable serves every reader thread. Each run reads _stream once at its start, so
         * the stream is set before the thread starts.
         */
        private val _threadProc = AccessoryStreamReceiverThreadProc(this)


        /** スレッドが実行中かを調べます。
         * @return true if alive
         */
        fun isAlive(): Boolean {
            return if (_thread == null) {
                false
            } else _thread!!.isAlive()
        }


        /** InputStream<BR>
         * 設定
         */
        fun setStream(stream: InputStream) {
            // The old stream is closed first so that the old reader thread leaves its blocking
            // read and is waited for, at most one second, before a new thread is started.
            if (_stream != null) {
                try {
                    _stream!!.close()
                } catch (e: Exception) {
                }

                if (_thread != null) {
                    if (_thread!!.isAlive()) {
                        try {
                            // _thread is cleared only if join() returns normally; either way a new
                            // thread replaces it below.
                            _thread!!.join(1000)
                            _thread = null
                        } catch (e: Exception) {
                        }

                    }
                }
            }

            _stream = stream

            _thread = Thread(_threadProc)
            _thread!!.setName(this.javaClass.getName() + " " + name)
            _thread!!.start()
        }

        /** ACK送信
         *
         * @param seq シーケンス番号
         */
        internal fun sendAck(seq: Int) {
            val frame = JkppFrame()
            frame.frameType = 1
            // The number is masked to 0..127, so the ACK for seq 127 (127 + 1 = 128) carries 0.
            frame.sequenceNumber = (seq and 0x7f).toByte()
            frame.windowCount = 1
            frame.payloadSize = 0
            frame.payloadData = JkppConst.EMPTY_BYTES
            frame.crc = 0
            // The same locked sender writes data frames, so an ACK and a data frame are never
            // written at the same time.
            _accessoryStreamSender.sendFrame(frame)
        }

        /** 受信スレッド処理: reads frames from the stream, hands ACKs to the sender, acks data
         * frames with the next sequence number and delivers their payload. End of stream disconnects.
         */
        inner class AccessoryStreamReceiverThreadProc(private val receiver: AccessoryStreamReceiver) : Runnable {
            override fun run() {
                __trace(this.javaClass.getName() + " in")
                // The stream is captured once; if none is set, the thread ends at once.
                val stream = receiver._stream ?: return
                val reader = FrameReader(stream)
                // -1 lies outside 0..127, so the first data frame is never taken for a repeat.
                var lastSeq = -1
                while (true) {
                    val frame = try {
                        reader.readFrame()
                    } catch (e: FrameReadException) {
                        __trace("frame error", e)
                        // A bad frame is reported as TypeFrame and skipped, and reading goes on
                        // with the same reader.
                        _delegate.didFailWithErrorType(_outer, IJKPPCommDelegate.TransportErrorType.TypeFrame, e)
                        continue
                    } catch (e: IOException) {
                        // A stream closed by stop() or a new connection is no error of the link; the
                        // stream is compared once isConnected() has the lock, after a new connection
                        // has set its own.
                        if (isConnected() && receiver._stream === stream) {
                            if (e !is java.io.EOFException) {
                                // End of stream counts as a normal close: a disconnect with no
                                // error event.
                                _delegate.didFailWithErrorType(_outer, IJKPPCommDelegate.TransportErrorType.TypeRx, e)
                            }
                            requestDisconnect()
                        }
                        // Any IOException ends this thread, whether or not it led to a disconnect.
                        break
                    }
                    if (frame.frameType == JkppConst.JKPP_FRAME_TYPE_ACK) {
                        // ACK frames are not acknowledged; they only release the send thread's
                        // wait.
                        _sendRetryController.enqueueAck(frame)
                        continue
                    }
                    val seq = frame.sequenceNumber.toInt() and 0x7f
                    // Every data frame is ACKed, repeats included, with the next number: seq 9
                    // gives ACK 10. The send thread of this class uses an ACK's number as its next
                    // sequence.
                    receiver.sendAck(seq + 1)
                    // The first payload byte gives 0..255, and an empty payload gives -1.
                    val cmd = if (frame.payloadData.isNotEmpty()) frame.payloadData[0].toInt() and 0xff else -1
                    // A frame repeating the last sequence number is a resend whose ACK was lost.
                    if (seq == lastSeq && !_ignoreSeqCheckCmds.contains(cmd)) {
                        __trace(java.lang.String.format("data seq=%d purged.", seq))
                        continue
                    }
                    lastSeq = seq
                    // The payload goes out through the delegate thread, after the ACK has been
                    // written.
                    _delegate.didReceiveMessage(_outer, frame.payloadData)
                }
                __trace(this.javaClass.getName() + " out")
            }
        }

    }

    /** This class manages writiing stream to accessory.<BR>
     * Accessoryへフレーム書き込む為のオブジェクトを管理します。
     */
    private inner class AccessoryStreamSender {
        /** フレーム書き込みオブジェクト */
        private val _frameWriter = FrameWriter()


        /** アクセサリーからのOutputStream<BR>
         * 設定
         */
        fun setStream(stream: OutputStream) {
            // Any earlier output stream is closed before the writer takes the new one.
            if (_frameWriter.outputStream != null) {
                try {
                    _frameWriter.outputStream!!.close()
                } catch (e: Exception) {
                }

            }

            _frameWriter.setOutputStrem(stream)
        }

        /** アクセサリーにフレームを送ります。書き込みエラーは無視します。
         * @param frame 送るフレーム
         */
        @Synchronized
        fun sendFrame(frame: JkppFrame) {
            try {
                // 送信
                __trace(String.format(" send frame(%s).", frame.toString()))
                // A failed write only shows up as missing ACKs: the send thread retries and then
                // reports TypeTx.
                _frameWriter.writeFrame(frame)
            } catch (e: IOException) {
            }
        }

    }

    /** 無視シーケンス番号コマンド
     */
    private var _ignoreSeqCheckCmds: List<Int> = arrayListOf()

    /**
     * シーケンス番号チェックを行わないコマンドを設定します。
     */
    fun setIgnoreSeqCheckCmds(cmdList: Array<Int>?) {
        // The array is copied, so later changes to the caller's array have no effect. The list is
        // replaced whole, and the reader reads it for each data frame. A -1 entry matches empty
        // payloads.
        if (cmdList != null && cmdList.size > 0) {
            _ignoreSeqCheckCmds = cmdList.copyOf().asList()
        } else {
            _ignoreSeqCheckCmds = arrayListOf()
        }
    }

    /** Wraps an exception thrown by a delegate event handler.
     */
    class JKPPEventHandlerException : Exception {
        companion object {

            private val serialVersionUID = 1L
        }

        constructor(cause: Throwable) : super(cause) {}
    }


    companion object {

        /** JKPPCommのバージョン */
        private var C_VERSION = "1.0.0"

        /** 何もしないDelegate */
        private val EMPTY_DELEGATE = object : IJKPPCommDelegate {
            // Events sent while this is the target are dropped.
            override fun accessoryDidConnect(sender: JkppComm, accessoryProps: Map<String, Any>) {}
            override fun accessoryDidDisconnect(sender: JkppComm, accessoryProps: Map<String, Any>) {}
            override fun didReceiveMessage(sender: JkppComm, message: ByteArray) {}
            override fun didFailWithErrorType(
                    sender: JkppComm,
                    errorType: IJKPPCommDelegate.TransportErrorType,
                    exception: Exception?
            ) {
            }
        }

        /** JKPPComm */
        private val TAG = "JKPPComm"
    }


}
