/*
 * Screen that reads text typed by the user aloud through VoicecompoundTool. onCreate inflates the
 * view binding, creates the tool and gives it its id and key, and only then wires the buttons. The
 * speak button passes the typed text on to the tool, and the pause and restart buttons forward to
 * it as well. onDestroy releases the tool.
 */
package com.renmeno.voice.ui;

import android.os.Bundle;
import android.view.View;

import com.renmeno.voice.databinding.ModuleBdyvoiceXukunActivityVoicecompoundBinding;
import com.renmeno.voice.util.VoicecompoundTool;
import com.blankj.utilcode.util.ToastUtils;
import com.jtkj.common.mvvm.BaseActivity;

/**
 * 语音合成页面
 */
public class VoicecompoundActivity extends BaseActivity {

    /**
     * Assigned in onCreate; every view in this screen is reached through it.
     */
    private ModuleBdyvoiceXukunActivityVoicecompoundBinding binding;

    private String appId = "YOUR_APP_ID";
    private VoicecompoundTool voicecompoundTool;

    /**
     * Overwritten on each press of the speak button, so it holds only the most recent text.
     */
    private String content; //播报文字的内容


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ModuleBdyvoiceXukunActivityVoicecompoundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The tool must exist and be set up before initView, because every click handler calls it.
        voicecompoundTool = new VoicecompoundTool(this);
        voicecompoundTool.initbdyKey(appId, "YOUR_APP_KEY");
        initView();
    }

    private void initView() {
        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the screen leads to onDestroy, which releases the tool.
                finish();
            }
        });

        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //开始播报语音
                content = binding.etWord.getText().toString();
                // Empty input shows a toast and never reaches the tool; text made only of spaces
                // is not empty and is still spoken.
                if (content == null || content.isEmpty()) {
                    ToastUtils.showShort("请输入文字内容！");
                    return;
                }
                speak(content);
            }
        });

        binding.btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //暂停播报内容
                pause();
            }
        });

        binding.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //重新开始播报
                restart();
            }
        });
    }

    /**
     * 播放语音
     *
     * @param word 朗读内容
     */
    private void speak(String word) {
        voicecompoundTool.speak(word);

    }

    /**
     * 暂停播放
     */
    private void pause() {
        voicecompoundTool.pause();


    }

    /**
     * 重新播放
     */
    private void restart() {
        voicecompoundTool.restart();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, so the tool is released each time the screen goes away.
        voicecompoundTool.release();
    }
}
