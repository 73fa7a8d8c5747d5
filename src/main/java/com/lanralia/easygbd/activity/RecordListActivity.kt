/*
 * Lists the clips once, at creation, and does not watch the folder, so a clip finished later
 * appears only when the activity is created again. The adapter draws each row from the File list.
 * A tap looks up the same list by position and opens a player dialog that has its own VideoView.
 */
package com.lanralia.easygbd.activity

import android.app.Dialog
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanralia.easygbd.R
import com.lanralia.easygbd.databinding.ActivityRecordListBinding
import com.lanralia.easygbd.databinding.DialogVideoPlayerBinding
import com.lanralia.easygbd.push.MediaStream
import com.lanralia.easygbd.viewadapter.CommonAdapter
import com.lanralia.easygbd.viewadapter.ViewHolder
import com.lanralia.easygbd.viewmodel.activity.RecordListViewModel
import java.io.File

/**
 * The recorded clips of MediaStream.getRecordDir(), newest first, each with a frame and its name.
 * A tap plays the clip in a full-width dialog.
 */
class RecordListActivity : AppCompatActivity() {

    lateinit var mActivityRecordListBinding: ActivityRecordListBinding
    lateinit var mRecordListViewModel: RecordListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityRecordListBinding = DataBindingUtil.setContentView(this, R.layout.activity_record_list)
        mRecordListViewModel = RecordListViewModel(this)
        mActivityRecordListBinding.setMRecordListViewModel(mRecordListViewModel)

        // listFiles gives null when the folder is missing or unreadable, and the fallback turns
        // that into an empty list. Equal modification times fall back to the name in descending
        // order, so b.mp4 comes before a.mp4.
        val files = (MediaStream.getRecordDir().listFiles { f -> f.isFile && f.name.endsWith(".mp4") } ?: arrayOf())
            .sortedWith(compareByDescending<File> { it.lastModified() }.thenByDescending { it.name })
        val adapter = object : CommonAdapter<File>(this, R.layout.item_mp4, files) {
            override fun convert(holder: ViewHolder, t: File, position: Int) {
                holder.setText(R.id.text, t.name)
                // A frame is decoded every time a row is bound and nothing is cached, so scrolling
                // back decodes it again.
                val frame = frameOf(t)
                if (frame != null) {
                    holder.getView<ImageView>(R.id.thumbnail).setImageBitmap(frame)
                } else {
                    // Used when the clip has no frame that can be read.
                    holder.getView<ImageView>(R.id.thumbnail).setImageResource(R.mipmap.open_record)
                }
            }
        }
        adapter.setOnItemClickListener(object : CommonAdapter.OnItemClickListener {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                // files is the list the adapter shows, so position picks the clip in the tapped
                // row.
                play(files[position])
            }
        })
        mActivityRecordListBinding.rcvRecording.layoutManager = LinearLayoutManager(this)
        mActivityRecordListBinding.rcvRecording.adapter = adapter
    }

    /**
     * Returns the frame nearest the start, or null when the file can't be opened or decoded. The
     * finally releases the retriever on both paths.
     */
    private fun frameOf(file: File): Bitmap? {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.absolutePath)
            return retriever.getFrameAtTime(0)
        } catch (ex: Exception) {
            return null
        } finally {
            retriever.release()
        }
    }

    private fun play(file: File) {
        val dialog = Dialog(this, R.style.FullWidthDialog)
        val binding = DialogVideoPlayerBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        // Stops playback however the dialog is closed, not only through the close button.
        dialog.setOnDismissListener { binding.videoView.stopPlayback() }
        binding.closeRecordBtn.setOnClickListener { dialog.dismiss() }
        binding.videoView.setVideoPath(file.absolutePath)
        // Started before the dialog shows; VideoView keeps the request and starts playing once the
        // file is prepared.
        binding.videoView.start()
        dialog.show()
    }
}
