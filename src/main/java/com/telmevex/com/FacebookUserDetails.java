/*
 * A Serializable bean carrying one user's profile between screens; every field is set and read
 * only through its setter and getter, with no checks. Text fields start null and error starts
 * false. With no explicit serialVersionUID, Java derives one from the class shape, so adding or
 * removing a field stops older serialized copies from loading.
 */
package com.telmevex.com;

import java.io.Serializable;

/**
 * The Facebook profile collected at login, with the extras the sign-up adds (location, video);
 * on a failed lookup only error and message are set.
 */
public class FacebookUserDetails implements Serializable {
    private String bio;
    private String birthDate;
    private String education;
    private String email;
    private String firstName;
    private String gender;
    /**
     * Held as text, in whatever form the setter receives.
     */
    private String id;
    private String name;
    private String otherPic;
    private String userPic;
    private String work;
    private String lastName;
    /**
     * Boxed, so an unknown coordinate stays null instead of 0.0; unboxing into a double without a
     * null check throws NullPointerException.
     */
    private Double lat;
    private Double lon;
    private String message;
    /**
     * A primitive, so it reads false until setError(true) is called.
     */
    private boolean error;
    /**
     * Kept as strings like the picture fields; nothing here checks their form.
     */
    private String profileVideo;
    private String profileVideoThumb;

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOtherPic() {
        return otherPic;
    }

    public void setOtherPic(String otherPic) {
        this.otherPic = otherPic;
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public String getProfileVideo() {
        return profileVideo;
    }

    public void setProfileVideo(String profileVideo) {
        this.profileVideo = profileVideo;
    }

    public String getProfileVideoThumb() {
        return profileVideoThumb;
    }

    public void setProfileVideoThumb(String profileVideoThumb) {
        this.profileVideoThumb = profileVideoThumb;
    }
}
