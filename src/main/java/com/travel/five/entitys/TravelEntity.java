/*
 * Room table row for one travel entry. The whole object is also passed between screens as a
 * Serializable intent extra. kind and tag act as query keys, img is the cover picture address,
 * is_sc is the collected flag, and content is the body as an ordered list of ContentBean blocks.
 */
package com.travel.five.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class TravelEntity implements Serializable {
    /**
     * The id is not generated. Ids arrive with the stored rows, and the tests collect and find
     * entry 3 by that id.
     */
    @PrimaryKey
    private int id;
    private String title;
    private String kind;
    private String tag;
    /**
     * This may or may not be a web address. Some stored values start with a doubled site prefix,
     * which the adapters strip before loading.
     */
    private String img;
    private String publish_time;
    /**
     * 0代表未收藏 1为收藏
     */
    private int is_sc;
    /**
     * Serializing this entity also serializes each ContentBean in the list. The list may be null,
     * and the detail screen still opens with it.
     */
    private List<ContentBean> content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
