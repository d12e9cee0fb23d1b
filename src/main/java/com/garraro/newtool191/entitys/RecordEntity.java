package com.garraro.newtool191.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.garraro.newtool191.utils.ContentConver;

import java.io.Serializable;
import java.util.List;

@Entity
public class RecordEntity implements Serializable {
    /**
     * Boxed Long, so a new record can leave it null and Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    // 内容
    private String content;
    // 编辑时间
    private Long editTime;
    // 标题
    private String title;
    // 时间
    private Long time;
    // 类型
    private String type;
    // 心情
    private String feelingKey;
    // 天气
    private String weatherKey;

    private String iconKey;

    /**
     * The converter applies to this field alone.
     */
    @TypeConverters(ContentConver.class)
    private List<String> imageDatas;

    private String videoPath;

    public String getContent() {
        return content;
    }

    public Long getEditTime() {
        return editTime;
    }

    public String getFeelingKey() {
        return feelingKey;
    }

    public String getIconKey() {
        return iconKey;
    }

    public List<String> getImageDatas() {
        return imageDatas;
    }

    public Long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getWeatherKey() {
        return weatherKey;
    }

    /**
     * Accessor names keep the underscore so Room pairs get_id and set_id with the _id column.
     */
    public Long get_id() {
        return _id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEditTime(Long editTime) {
        this.editTime = editTime;
    }

    public void setFeelingKey(String feelingKey) {
        this.feelingKey = feelingKey;
    }

    public void setIconKey(String iconKey) {
        this.iconKey = iconKey;
    }

    public void setImageDatas(List<String> imageDatas) {
        this.imageDatas = imageDatas;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setWeatherKey(String weatherKey) {
        this.weatherKey = weatherKey;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
