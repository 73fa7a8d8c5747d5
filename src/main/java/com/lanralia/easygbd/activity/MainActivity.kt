/*
 * Hosts four settings fragments in one container and switches between them by hiding the visible
 * one and showing another, driven by the view model's selectTopItem and selectBottomItem live
 * data. Startup runs as a chain of messages on mHandler: 3 checks storage permission, 1 runs Dir()
 * on a worker thread to load preferences, directories and the database handle, and 2 runs Data()
 * to start location updates and seed the channel table. Permission results continue the chain
 * through Pergran. Location fixes are stored through SPUtil and, while streaming, passed to the
 * media stream. EventBus push callbacks become logs or toasts, and QR scan results fill the server
 * fields.
 */
package com.lanralia.easygbd.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer

import com.lanralia.easygbd.R
import com.lanralia.easygbd.application.App
import com.lanralia.easygbd.common.Constant
import com.lanralia.easygbd.dao.DCon
import com.lanralia.easygbd.dao.DataOperate
import com.lanralia.easygbd.dao.bean.Chan
import com.lanralia.easygbd.databinding.ActivityMainBinding
import com.lanralia.easygbd.fragment.AboutFragment
import com.lanralia.easygbd.fragment.BasicSettingsFragment
import com.lanralia.easygbd.fragment.ChannelSettingsFragment
import com.lanralia.easygbd.fragment.StreamingSettingsFragment
import com.lanralia.easygbd.logger.Logger
import com.lanralia.easygbd.push.MediaStream
import com.lanralia.easygbd.push.PushCallback
import com.lanralia.easygbd.util.PeUtil
import com.lanralia.easygbd.util.SPHelper
import com.lanralia.easygbd.util.ScrUtil
import com.lanralia.easygbd.viewmodel.activity.MainViewModel
import com.gyf.immersionbar.ImmersionBar
import com.journeyapps.barcodescanner.ScanOptions

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.easydarwin.bus.StartRecord
import org.easydarwin.bus.StopRecord
import org.easydarwin.util.SPUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

/**
 * Fragments, the location manager, the media stream and the database handle are mutable fields
 * shared by the handler, the observers and the lifecycle callbacks. Most are nullable but read
 * with !!, so init() and the Dir()/Data() chain must have run before the later callbacks use them.
 */
class MainActivity : BaseActivity(), EasyPermissions.PermissionCallbacks {

    /**
     * Assigned in init(); every view access below dereferences it with !!.
     */
    var mActivityMainBinding: ActivityMainBinding? = null

    /**
     * Screen size in pixels, captured once in init() from the default display.
     */
    var width = 0
    var height = 0

    lateinit var mMainViewModel: MainViewModel

    var mSPHelper: SPHelper? = null

    /**
     * Creates the helper on first use and caches it in mSPHelper. Dir() also assigns mSPHelper
     * from its worker thread, and ChanIn()/inCheckChan() read the field directly, so they rely on
     * one of the two having run.
     */
    fun getSPHelper(): SPHelper {
        if (mSPHelper == null) {
            mSPHelper = SPHelper.instance(this)
        }
        return mSPHelper!!
    }


    override fun init() {
        // Must come first: every later step in init() reaches views through this binding.
        mActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Paired with unregister in onDestroy(); posted events arrive in onEvent().
        EventBus.getDefault().register(this)
        val display = windowManager.defaultDisplay
        width = display.width
        height = display.height
        mFragmentManager = supportFragmentManager
        // One transaction adds all four fragments to llcontent and shows only the basic settings.
        // Later switches only hide and show, never replace, so each fragment keeps its views and
        // state.
        mFragmentTransaction = mFragmentManager!!.beginTransaction()
        mBasicSettingsFragment = BasicSettingsFragment()
        mStreamingSettingsFragment = StreamingSettingsFragment()
        mChannelSettingsFragment = ChannelSettingsFragment()
        mAboutFragment = AboutFragment()
        mFragmentTransaction!!.add(R.id.llcontent, mBasicSettingsFragment!!)
        mFragmentTransaction!!.add(R.id.llcontent, mStreamingSettingsFragment!!)
        mFragmentTransaction!!.add(R.id.llcontent, mChannelSettingsFragment!!)
        mFragmentTransaction!!.add(R.id.llcontent, mAboutFragment!!)
        // curfrag must always name the visible fragment, because every switch below starts by
        // hiding curfrag.
        curfrag = mBasicSettingsFragment
        mFragmentTransaction!!.show(mBasicSettingsFragment!!)
        mFragmentTransaction!!.hide(mStreamingSettingsFragment!!)
        mFragmentTransaction!!.hide(mChannelSettingsFragment!!)
        mFragmentTransaction!!.hide(mAboutFragment!!)
        mFragmentTransaction!!.commit()

        // Starts the startup chain: 3 checks storage permission, then 1 runs Dir(), which posts 2
        // to run Data(). The handler runs the message after init() returns, so the view model
        // below is already set up by then.
        mHandler.sendEmptyMessage(3)
        // The view model is built directly and handed this activity; goTopBaseSetting() calls back
        // into it.
        mMainViewModel = MainViewModel(App.getInstance())
        mMainViewModel.setMainActivity(this)
        mActivityMainBinding!!.mMainViewModel = mMainViewModel

        ImmersionBar.with(this).statusBarDarkFont(true).init()

        // Adds the status-bar height as the top margin so the top tabs sit below the status bar.
        // The cast assumes lltop lives in a LinearLayout.
        var layoutParams = mActivityMainBinding!!.lltop.layoutParams
        (layoutParams as LinearLayout.LayoutParams).topMargin = ScrUtil.getStatusBarHeight(this)
        mActivityMainBinding!!.lltop.layoutParams = layoutParams

        // Re-selecting the current tab is ignored. selectTop starts at 0, so an emitted 0 at
        // startup does nothing, because the basic fragment is already shown. Otherwise the
        // observer restyles the three top tabs, toggles the bottom bar and swaps the fragment.
        // Example: 0 then 2 hides the basic fragment, shows the channel fragment and hides the
        // bottom bar.
        mMainViewModel.selectTopItem.observe(this, Observer {
            if (it != null && selectTop == it) {
                return@Observer
            }
            selectTop = it
            mFragmentTransaction = mFragmentManager!!.beginTransaction()
            mFragmentTransaction!!.hide(curfrag!!)
            if (it == 0) {
                mActivityMainBinding!!.tvtopfrist.setTypeface(Typeface.DEFAULT_BOLD)
                mActivityMainBinding!!.vtopfirst.visibility = View.VISIBLE
                mActivityMainBinding!!.tvtopsecond.setTypeface(Typeface.DEFAULT)
                mActivityMainBinding!!.vtopsecond.visibility = View.INVISIBLE
                mActivityMainBinding!!.tvtopthird.setTypeface(Typeface.DEFAULT)
                mActivityMainBinding!!.vtopthird.visibility = View.INVISIBLE

                mActivityMainBinding!!.tvtopfrist.setTextColor(resources.getColor(R.color.color_545a58))
                mActivityMainBinding!!.tvtopsecond.setTextColor(Color.parseColor("#FF595959"))
                mActivityMainBinding!!.tvtopthird.setTextColor(Color.parseColor("#FF595959"))
                // The bottom bar is visible only while the first top tab is selected.
                mMainViewModel.isshowbottomObservableField.set(true)
                curfrag = mBasicSettingsFragment
                mFragmentTransaction!!.show(mBasicSettingsFragment!!)
                // All three branches call init() on the streaming fragment's view model. This
                // needs that fragment's view model to exist, so it depends on the fragment having
                // been created.
                mStreamingSettingsFragment!!.mStreamingSettingsViewModel!!.init()
            } else if (it == 1) {
                mActivityMainBinding!!.tvtopfrist.setTypeface(Typeface.DEFAULT)
                mActivityMainBinding!!.vtopfirst.visibility = View.INVISIBLE
                mActivityMainBinding!!.tvtopsecond.setTypeface(Typeface.DEFAULT_BOLD)
                mActivityMainBinding!!.vtopsecond.visibility = View.VISIBLE
                mActivityMainBinding!!.tvtopthird.setTypeface(Typeface.DEFAULT)
                mActivityMainBinding!!.vtopthird.visibility = View.INVISIBLE

                mActivityMainBinding!!.tvtopfrist.setTextColor(Color.parseColor("#FF595959"))
                mActivityMainBinding!!.tvtopsecond.setTextColor(resources.getColor(R.color.color_545a58))
                mActivityMainBinding!!.tvtopthird.setTextColor(Color.parseColor("#FF595959"))
                mMainViewModel.isshowbottomObservableField.set(false)
                curfrag = mStreamingSettingsFragment
                mFragmentTransaction!!.show(mStreamingSettingsFragment!!)
                mStreamingSettingsFragment!!.mStreamingSettingsViewModel!!.init()
            } else if (it == 2) {
                mActivityMainBinding!!.tvtopfrist.setTypeface(Typeface.DEFAULT)
                mActivityMainBinding!!.vtopfirst.visibility = View.INVISIBLE
                mActivityMainBinding!!.tvtopsecond.setTypeface(Typeface.DEFAULT)
                mActivityMainBinding!!.vtopsecond.visibility = View.INVISIBLE
                mActivityMainBinding!!.tvtopthird.setTypeface(Typeface.DEFAULT_BOLD)
                mActivityMainBinding!!.vtopthird.visibility = View.VISIBLE

                mActivityMainBinding!!.tvtopfrist.setTextColor(Color.parseColor("#FF595959"))
                mActivityMainBinding!!.tvtopsecond.setTextColor(Color.parseColor("#FF595959"))
                mActivityMainBinding!!.tvtopthird.setTextColor(resources.getColor(R.color.color_545a58))
                mMainViewModel.isshowbottomObservableField.set(false)
                curfrag = mChannelSettingsFragment
                mFragmentTransaction!!.show(mChannelSettingsFragment!!)
                mStreamingSettingsFragment!!.mStreamingSettingsViewModel!!.init()
            }
            // One commit covers the hide and the show. A value outside 0..2 only hides curfrag and
            // leaves nothing shown, while curfrag still names the hidden fragment.
            mFragmentTransaction!!.commit()
        })
        // handlerActive() first resets the record and about buttons. Item 0 returns to the basic
        // settings, 1 opens the record list and 2 toggles About.
        mMainViewModel.selectBottomItem.observe(this, Observer {
            handlerActive()
            if (it != null && it == 0) {
                try {
                    if (mMediaStream != null) {
                        // The first bottom icon uses ic_reg only when a stream exists and is not
                        // streaming; otherwise it uses ic_unreg.
                        if (!mMediaStream!!.isStreaming) {
                            mActivityMainBinding!!.ivbottomfirst.setBackgroundResource(R.mipmap.ic_reg)
                            mActivityMainBinding!!.tvbottomfirst.setTextColor(resources.getColor(R.color.color_01c9a7))
                        } else {
                            mActivityMainBinding!!.ivbottomfirst.setBackgroundResource(R.mipmap.ic_unreg)
                            mActivityMainBinding!!.tvbottomfirst.setTextColor(resources.getColor(R.color.color_808080))
                        }
                    } else {
                        mActivityMainBinding!!.ivbottomfirst.setBackgroundResource(R.mipmap.ic_unreg)
                        mActivityMainBinding!!.tvbottomfirst.setTextColor(resources.getColor(R.color.color_808080))
                    }

                    // Whatever was visible, including About, the basic fragment is shown again and
                    // the top bar, which About hides, comes back.
                    mFragmentTransaction = mFragmentManager!!.beginTransaction()
                    mFragmentTransaction!!.hide(curfrag!!)
                    curfrag = mBasicSettingsFragment
                    mFragmentTransaction!!.show(mBasicSettingsFragment!!)
                    mFragmentTransaction!!.commit()

                    mActivityMainBinding!!.lltop.visibility = View.VISIBLE

                    // Clearing selectAbout means the next About tap opens About instead of closing
                    // it.
                    selectRecord = 0
                    mActivityMainBinding!!.ivbottomsecond.setBackgroundResource(R.mipmap.ic_notselectrec)
                    mActivityMainBinding!!.tvbottomsecond.setTextColor(resources.getColor(R.color.color_808080))

                    selectAbout = 0
                    mActivityMainBinding!!.ivbottomthird.setBackgroundResource(R.mipmap.ic_notselectabout)
                    mActivityMainBinding!!.tvbottomthird.setTextColor(resources.getColor(R.color.color_808080))
                } catch (ex: Exception) {
                    Log.e(mMainViewModel.TAG, "selectBottomItem 0  Exception  " + ex)
                }
            } else if (it != null && it == 1) {
                record()
            } else if (it != null && it == 2) {
                about()
            }
        })
    }

    var mFragmentManager: FragmentManager? = null
    var mFragmentTransaction: FragmentTransaction? = null
    var mBasicSettingsFragment: BasicSettingsFragment? = null
    var mStreamingSettingsFragment: StreamingSettingsFragment? = null
    var mChannelSettingsFragment: ChannelSettingsFragment? = null
    var mAboutFragment: AboutFragment? = null
    var curfrag: Fragment? = null
    /**
     * Records the fragment shown before About opened. Closing About still returns to the basic
     * fragment.
     */
    var lastfrag: Fragment? = null

    /**
     * The last top tab handled by the selectTopItem observer.
     */
    var selectTop = 0

    /**
     * Resets only the look of the record and about buttons; selectAbout is not changed here.
     */
    fun handlerActive() {
        mActivityMainBinding!!.ivbottomsecond.setBackgroundResource(R.mipmap.ic_notselectrec)
        mActivityMainBinding!!.tvbottomsecond.setTextColor(resources.getColor(R.color.color_808080))
        mActivityMainBinding!!.ivbottomthird.setBackgroundResource(R.mipmap.ic_notselectabout)
        mActivityMainBinding!!.tvbottomthird.setTextColor(resources.getColor(R.color.color_808080))
    }

    var selectRecord = 0
    fun record() {
        // prepareRecord runs on the IO dispatcher. The rest resumes on the main thread, where
        // views may be touched.
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.IO) {
                prepareRecord(this@MainActivity)
            }
            // After preparation, the record button and the record tab are restyled, then
            // RecordListActivity opens for result 12, which onActivityResult uses to restore the
            // bottom icons.
            mBasicSettingsFragment!!.mFragmentBasicsettingsBinding.startRecordBtn.setImageResource(R.mipmap.record_default)
            mActivityMainBinding!!.ivbottomsecond.setBackgroundResource(R.mipmap.ic_selectrec)
            mActivityMainBinding!!.tvbottomsecond.setTextColor(resources.getColor(R.color.color_01c9a7))
            val intent = Intent(this@MainActivity, RecordListActivity::class.java)
            startActivityForResult(intent, 12)
        }
    }

    var selectAbout = 0

    /**
     * Toggles on selectAbout: 0 opens About and hides the top bar; 1 closes it, shows the top bar
     * and always goes back to the basic fragment.
     */
    fun about() {
        if (selectAbout == 0) {
            selectAbout = 1
            mActivityMainBinding!!.ivbottomthird.setBackgroundResource(R.mipmap.ic_selectabout)
            mActivityMainBinding!!.tvbottomthird.setTextColor(resources.getColor(R.color.color_01c9a7))
            mFragmentTransaction = mFragmentManager!!.beginTransaction()
            mFragmentTransaction!!.hide(curfrag!!)
            lastfrag = curfrag
            curfrag = mAboutFragment
            mFragmentTransaction!!.show(mAboutFragment!!)
            mFragmentTransaction!!.commit()

            mActivityMainBinding!!.lltop.visibility = View.GONE

            // commit() only schedules the transaction, so this call can run before About is
            // actually visible.
            mAboutFragment!!.show()
        } else {
            selectAbout = 0
            mActivityMainBinding!!.ivbottomthird.setBackgroundResource(R.mipmap.ic_notselectabout)
            mActivityMainBinding!!.tvbottomthird.setTextColor(resources.getColor(R.color.color_808080))

            mActivityMainBinding!!.lltop.visibility = View.VISIBLE

            mFragmentTransaction = mFragmentManager!!.beginTransaction()
            mFragmentTransaction!!.hide(curfrag!!)
            curfrag = mBasicSettingsFragment
            mFragmentTransaction!!.show(curfrag!!)
            mFragmentTransaction!!.commit()
            // Re-initialises the camera on the basic fragment, as onRestart() does.
            mBasicSettingsFragment!!.initCamera()
        }
    }

    var TAG: String = MainActivity::class.java.simpleName

    /**
     * Set by Dir() on its worker thread; Data(), ChanIn() and inCheckChan() use it with !!.
     */
    var mDataOperate: DataOperate? = null

    /**
     * Called only from message 2, which Dir() posts after it sets mDataOperate. locman must be assigned
     * before startLoc(), which dereferences it.
     */
    fun Data() {
        // Data() is the only place locman is assigned, so stopLoc() and the GPS check in Pergran
        // depend on this line having run.
        locman = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        startLoc()
        // Chanqueryct returns the channel count. An empty table gets one default channel so the
        // channel list is never empty.
        var mLen = mDataOperate!!.OperaDatabase(DCon.Chanqueryct, "") as Long
        // Example: an empty table returns 0L, so channel1 is inserted with ec, uid and sta all 1.
        // Any other count skips the seed.
        if (mLen == 0L) {
            var mChan = Chan()
            mChan.ec = 1
            mChan.uid = 1
            mChan.cid = "34020000001310000001"
            mChan.na = "channel1"
            mChan.sta = 1
            ChanIn(mChan)
        }
        // Runs after the possible insert, so the list includes the seeded channel.
        mChannelSettingsFragment!!.showChannels()
    }

    /**
     * Asks the data layer whether mChan may be inserted; a non-Boolean result would throw on the
     * cast.
     */
    fun Chanjudinsert(mChan: Chan): Boolean {
        return mDataOperate!!.OperaDatabase(DCon.Chanjudinsert, mChan) as Boolean
    }

    /**
     * Only inserts if the Chanjudinsert check passes. inCheckChan() first advances and persists
     * ChanID. If the Chaninsert fails, ChanID is stepped back.
     */
    fun ChanIn(mChan: Chan): Boolean {
        if (Chanjudinsert(mChan)) {
            inCheckChan()
            if (mDataOperate!!.OperaDatabase(DCon.Chaninsert, mChan) as Boolean) {
                // A successful insert that brings ChanID to ChanM sets ChanF to 1 and wraps ChanID
                // to 0, and both are persisted. Example with ChanM = 4: a ChanID of 3 becomes 4 in
                // inCheckChan(), so ChanF becomes 1 and ChanID becomes 0.
                if (Constant.ChanID == Constant.ChanM) {
                    Constant.ChanF = 1
                    mSPHelper!!.put("chanf", Constant.ChanF.toString())
                    Constant.ChanID = 0
                    mSPHelper!!.put("chanid", Constant.ChanID.toString())
                }
                return true
            } else {
                // Undoes the increment made by inCheckChan(), then applies the same wrap check to
                // the lowered value.
                Constant.ChanID -= 1
                mSPHelper!!.put("chanid", Constant.ChanID.toString())
                if (Constant.ChanID == Constant.ChanM) {
                    Constant.ChanF = 1
                    mSPHelper!!.put("chanf", Constant.ChanF.toString())
                    Constant.ChanID = 0
                    mSPHelper!!.put("chanid", Constant.ChanID.toString())
                }

                return false
            }
        } else {
            return false
        }
    }

    /**
     * Loads ChanID and ChanF from preferences and seeds any missing value from the channel count,
     * then increments ChanID and saves it. Example: no stored "chanid", a count of 2 and ChanM not
     * 2 store "2", and ChanID ends as 3. If the count equals ChanM, "chanid" is "0" and "chanf" is
     * "1".
     */
    fun inCheckChan() {
        var mCID = mSPHelper!!.get("chanid", "") as String
        if (mCID == "") {
            var mi = mDataOperate!!.OperaDatabase(DCon.Chanqueryct, "0") as Long
            if (mi == Constant.ChanM.toLong()) {
                mCID = "0"
                mSPHelper!!.put("chanid", "0")
            } else {
                mCID = mi.toString()
                mSPHelper!!.put("chanid", mCID)
            }
        }
        // toInt() throws if the stored string is not numeric.
        Constant.ChanID = mCID.toInt()
        var mCF = mSPHelper!!.get("chanf", "") as String
        if (mCF == "") {
            var mi = mDataOperate!!.OperaDatabase(DCon.Chanqueryct, "0") as Long
            if (mi == Constant.ChanM.toLong()) {
                mCF = "1"
                Constant.ChanF = mCF.toInt()
                mSPHelper!!.put("chanf", mCF)
            } else {
                mCF = "0"
                Constant.ChanF = mCF.toInt()
                mSPHelper!!.put("chanf", mCF)
            }
        }
        // Both branches increment ChanID by one and persist it, so ChanF does not change the
        // result here.
        Constant.ChanF = mCF.toInt()
        if (Constant.ChanF == 0) {
            Constant.ChanID++
            mSPHelper!!.put("chanid", Constant.ChanID.toString())
        } else {
            Constant.ChanID++
            mSPHelper!!.put("chanid", Constant.ChanID.toString())
        }
    }

    /**
     * Each number handled here may request the next, forming a chain: 1 starts Dir() and asks for
     * 2 (camera), 2 asks for 3 (audio), 3 messages the basic fragment and asks for 4 or 5, and 5
     * handles location. A number already granted is skipped by the ishasPer checks.
     */
    override fun Pergran(i: Int) {
        super.Pergran(i)
        if (i == 1) {
            Send(1, "")
            if (!PeUtil.ishasPer(this, Manifest.permission.CAMERA)) {
                PeUtil.requestPer(this, 2)
            }
        } else if (i == 2) {
            if (!PeUtil.ishasPer(this, Manifest.permission.RECORD_AUDIO)) {
                PeUtil.requestPer(this, 3)
            }
        } else if (i == 3) {
            mBasicSettingsFragment!!.mHandler.sendEmptyMessage(4)
            if (!PeUtil.ishasPer(this, Manifest.permission.INTERNET)) {
                PeUtil.requestPer(this, 4)
            } else {
                PeUtil.requestPer(this, 5)
            }
        } else if (i == 5) {
            // Relies on Data() having assigned locman. With GPS off, the user is sent to the
            // location settings, but updates are still requested.
            if (!locman!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                val callGPSSettingIntent =
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(callGPSSettingIntent)
            }
            startLoc()
        }
    }

    /**
     * The frequency preference is in seconds and becomes milliseconds; for example, 5 requests
     * updates every 5000 ms. Network and GPS fixes go to the same listener with no minimum
     * distance. Without both location permissions, nothing is requested.
     */
    fun startLoc() {
        var mF = SPUtil.getLocationfreq(this@MainActivity).toLong()
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            locman!!.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                mF * 1000,
                0f, loclis
            )
            locman!!.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                mF * 1000,
                0f, loclis
            )
        }
    }

    /**
     * May be null; every use below checks it first.
     */
    var mMediaStream: MediaStream? = null
    override fun Perteden(i: String) {
        super.Perteden(i)
    }

    override fun Perpeden(i: String) {
        super.Perpeden(i)
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Re-initialises the camera on return to this activity, for example after RecordListActivity
     * closes.
     */
    override fun onRestart() {
        super.onRestart()
        mBasicSettingsFragment!!.initCamera()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Teardown order: leave EventBus, stop the stream if it is live, release preview and camera,
     * stop the basic fragment's service, then remove location updates.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (mMediaStream != null) {
            if (mMediaStream!!.isStreaming) {
                mMediaStream!!.stopStream()
            }
            mMediaStream!!.stopPreview()
            mMediaStream!!.destroyCamera()
        }

        mBasicSettingsFragment!!.destroyService()
        stopLoc()
    }

    /**
     * The safe call does nothing when Data() never assigned locman.
     */
    fun stopLoc() {
        locman?.removeUpdates(loclis)
    }

    /**
     * Each fix is stored as longitude and latitude strings. While streaming with the
     * location-report preference at 1, it is also passed to every effective channel by index; for
     * example, three channels get setLoLa for indices 0, 1 and 2.
     */
    var loclis = LocationListener { location ->
        SPUtil.setLongitude(this@MainActivity, location.longitude.toString())
        SPUtil.setLatitude(this@MainActivity, location.latitude.toString())

        try {
            if (mMediaStream != null) {
                if (mMediaStream!!.isStreaming && SPUtil.getIsenlocreport(this@MainActivity) == 1) {
                    // Gets its own DataOperate, which shadows the field of the same name, using
                    // the same directory that Dir() builds.
                    val mDataOperate = DataOperate.Instance(
                        this@MainActivity,
                        getExternalFilesDir(null)!!.absolutePath + File.separator + Constant.DIR
                    )
                    // Unchecked cast; a different result type would surface as an exception caught
                    // below.
                    var mlist = mDataOperate.OperaDatabase(DCon.Chanqueryeffect, "") as List<Chan>
                    if (mlist.size >= 1) {
                        for (i in mlist.indices) {
                            mMediaStream!!.setLoLa(i, location.longitude, location.latitude)
                        }
                    }

                }
            }
        } catch (ex: Exception) {
            Log.e(TAG, "loclis  Exception  " + ex)
        }

    }

    var locman: LocationManager? = null

    /**
     * Runs off the main thread. A stored Root or de path is reused as is; only on first run are
     * the defaults built under the app's external files directory, persisted and created. Example:
     * Root becomes <files>/<DIR> and de becomes <Root>/de. A stored path whose folder was deleted
     * is not recreated.
     */
    fun Dir() {
        Thread {
            mSPHelper = SPHelper.instance(this@MainActivity)
            mDataOperate = DataOperate.Instance(
                this@MainActivity,
                getExternalFilesDir(null)!!.absolutePath + File.separator + Constant.DIR
            )
            Constant.Root = mSPHelper!!.get(Constant.ROOT, "") as String
            if (Constant.Root.equals("")) {
                Constant.Root =
                    getExternalFilesDir(null)!!.absolutePath + File.separator + Constant.DIR
                mSPHelper!!.put(Constant.ROOT, Constant.Root)
                val mfil = File(Constant.Root)
                if (!mfil.exists()) {
                    mfil.mkdirs()
                }
            }
            Constant.de = mSPHelper!!.get(Constant.DE, "") as String
            if (Constant.de.equals("")) {
                // de is always derived from Root, so it follows whatever Root was loaded or
                // defaulted above.
                Constant.de = Constant.Root + "/de"
                mSPHelper!!.put(Constant.DE, Constant.de)
                val mfil = File(Constant.de)
                if (!mfil.exists()) {
                    mfil.mkdirs()
                }
            }
            try {
                // Pauses 200 ms before handing over to Data().
                Thread.sleep(200)
            } catch (ex: Exception) {
                Log.e(TAG, "Exception  " + ex)
            }
            // Posts message 2, so Data() runs on the handler's thread, not on this worker.
            Send(2, "")
        }.start()
    }

    /**
     * Builds a message carrying the number as what and the string as obj; the handler here reads
     * only what.
     */
    fun Send(mess: Int, mStr: String?) {
        var mMessage = Message()
        mMessage.what = mess
        mMessage.obj = mStr
        mHandler.sendMessage(mMessage)
    }

    /**
     * Created while the activity is built on the main thread, so every message, including those
     * sent from Dir()'s worker, is handled on the main thread. Numbers without a branch are
     * ignored.
     */
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    Dir()
                }
                2 -> {
                    Data()
                }
                3 -> {
                    if (!PeUtil.ishasPer(this@MainActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        PeUtil.requestPer(this@MainActivity, 1)
                    } else {
                        Send(1, "")
                    }
                }
                // Ignored without a stream. Otherwise it returns to the first top tab, switches to
                // the saved camera id and re-applies the audio setting.
                8 -> {
                    if (mMediaStream == null) {
                        return
                    }
                    goTopBaseSetting()
                    mMediaStream!!.switchCamera(SPUtil.getCameraid(this@MainActivity))
                    mMediaStream!!.upDateAllowAudio()
                }
                // Resets the record button image at once, then runs resetRecordButton in a
                // main-thread coroutine.
                10 -> {
                    mBasicSettingsFragment!!.mFragmentBasicsettingsBinding.startRecordBtn.setImageResource(R.mipmap.record_default)
                    CoroutineScope(Dispatchers.Main).launch {
                        resetRecordButton(this@MainActivity)
                    }
                }
            }
        }
    }

    /**
     * Receives every posted object on the main thread. StartRecord and StopRecord are accepted but
     * do nothing; only PushCallback is handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(t: Any?) {
        when (t) {
            is StartRecord -> {
            }
            is StopRecord -> {
            }
            is PushCallback -> {
                PushCallback(t)
            }
        }
    }

    /**
     * Code 3 is logged as an error and toasted, code 4 is logged as debug and toasted, and any
     * other code is only logged as debug.
     */
    fun PushCallback(mPushCallback: PushCallback) {
        if (mPushCallback.code == 3) {
            var mTh = mPushCallback.name
            Logger.getInstance().error(mTh)
            Toast.makeText(this, mTh, Toast.LENGTH_LONG).show()
        } else if (mPushCallback.code == 4) {
            var mTh = mPushCallback.name
            Logger.getInstance().debug(mTh)
            Toast.makeText(this, mTh, Toast.LENGTH_LONG).show()
        } else {
            var mTh = mPushCallback.name
            Logger.getInstance().debug(mTh)
        }
    }

    /**
     * Does nothing without camera permission. ScanOptions supplies only the capture activity class
     * here; the camera, beep and prompt actually used are the intent extras. The result comes back
     * as request 7.
     */
    fun toSc() {
        if (PeUtil.ishasPer(this, Manifest.permission.CAMERA)) {
            val options = ScanOptions()
            options.setDesiredBarcodeFormats(ScanOptions.ONE_D_CODE_TYPES)
            options.setPrompt("")
            options.setCameraId(0)
            options.setBeepEnabled(true)
            options.setBarcodeImageEnabled(true)
            options.setOrientationLocked(false)
            options.setBeepEnabled(false)
            val cl = options.captureActivity
            val intent = Intent(this, cl)
            intent.putExtra("SCAN_CAMERA_ID", 0)
            intent.putExtra("BEEP_ENABLED", true)
            intent.putExtra("PROMPT_MESSAGE", "")
            startActivityForResult(
                intent, 7
            )
        }
    }

    /**
     * Request 7 fills the basic settings fields from a scan, and request 12 restores the bottom
     * icons after the record list. Any failure, including a missing scan result, is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (requestCode == 7) {
                if (resultCode == RESULT_OK) {
                    var mStrQR = data!!.getStringExtra("SCAN_RESULT")!!
                    // Everything after the first "?" is kept; with no "?", indexOf gives -1 and
                    // the whole text is kept. Example: "a?sipID=12&sipPort=5060" sets the server
                    // id field to "12" and the port field to "5060".
                    var mIndex = mStrQR.indexOf("?")
                    mStrQR = mStrQR.substring(mIndex + 1)
                    var mArray: List<String> = mStrQR.split("&")
                    for (str in mArray) {
                        mIndex = str.indexOf("=")
                        var mStrNum: String = str.substring(mIndex + 1)
                        // Keys match by prefix, so a key such as "sipIPx" is also treated as
                        // sipIP. A part with no "=" passes through whole as its value.
                        if (str.startsWith("sipID")) {
                            mBasicSettingsFragment!!.mFragmentBasicsettingsBinding!!.etsipserverid.setText(mStrNum)
                        } else if (str.startsWith("sipDomain")) {
                            mBasicSettingsFragment!!.mFragmentBasicsettingsBinding!!.etsipserverdomain.setText(mStrNum)
                        } else if (str.startsWith("sipIP")) {
                            mBasicSettingsFragment!!.mFragmentBasicsettingsBinding!!.etsipserveraddr.setText(mStrNum)
                        } else if (str.startsWith("sipPort")) {
                            mBasicSettingsFragment!!.mFragmentBasicsettingsBinding!!.etport.setText(mStrNum)
                        } else if (str.startsWith("sipPWD")) {
                            mBasicSettingsFragment!!.mFragmentBasicsettingsBinding!!.etsippassword.setText(mStrNum)
                        }
                    }
                }
            } else if (requestCode == 12) {
                // The record tab is always cleared, and the about tab keeps its highlight only
                // when About is still open.
                mActivityMainBinding!!.ivbottomsecond.setBackgroundResource(R.mipmap.ic_notselectrec)
                mActivityMainBinding!!.tvbottomsecond.setTextColor(resources.getColor(R.color.color_808080))
                if (selectAbout == 0) {
                    mActivityMainBinding!!.ivbottomthird.setBackgroundResource(R.mipmap.ic_notselectabout)
                    mActivityMainBinding!!.tvbottomthird.setTextColor(resources.getColor(R.color.color_808080))
                } else {
                    mActivityMainBinding!!.ivbottomthird.setBackgroundResource(R.mipmap.ic_selectabout)
                    mActivityMainBinding!!.tvbottomthird.setTextColor(resources.getColor(R.color.color_01c9a7))
                }
            }
        } catch (ex: Exception) {
            Log.e(TAG, "onActivityResult  Exception  " + ex)
        }
    }

    /**
     * Used by message 8; the view model selects the first top tab.
     */
    fun goTopBaseSetting() {
        mMainViewModel.topfirst()
    }

    /**
     * Started without a request code, so onActivityResult does not restore the bottom icons for
     * this path.
     */
    fun openRecordPath() {

        val intent = Intent(this, RecordListActivity::class.java)

        startActivity(intent)


    }

    /**
     * Truncates toward zero; for example, 10 dp at density 2.75 gives 27 px.
     */
    fun dpToPx(dp: Int): Int {
        val density: Float = getResources().getDisplayMetrics().density
        return (dp * density).toInt()
    }
}
