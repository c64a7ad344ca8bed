/*
 * Holds the state of a profile edit: a list of photo entries shown through the injected adapter,
 * plus old and new snapshots of the video and pictures used to detect unsaved changes.
 * parsePictures seeds the list and the old snapshot. addToAdapter, deletePicWith, makeProfilePic
 * and addMediaToAdapter change the list and push it to the adapter. Entries of type 0 are the ones
 * saved as pictures, and type 2 is what appendEmptybox adds at the end. saveProfileVideo and
 * saveProfilePicture write results to the preference data source, and parseClodinaryDetail stores
 * upload credentials and reconfigures the upload manager.
 */
package com.mibenix.com.editProfile.Model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.cloudinaryDetail.CloudinaryData;
import com.mibenix.com.data.model.cloudinaryDetail.CloudinaryDetailResponse;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Utility;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class EditProfileModel extends BaseModel {

    /**
     * Size cap checked by appendEmptybox. With 4 entries a box is added to make 5; with 5 none is
     * added.
     */
    private int maxPic = 5;
    @Inject
    public ProfilePhotoAdapter adapter;

    @Inject
    @Named("PIC_LIST")
    ArrayList<ProfilePicture> profilePictureList;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    BaseCloudManager uploadManager;

    @Inject
    Utility utility;

    /**
     * Baseline set by keepOldVideo and parsePictures and compared against profileNewData in
     * isProfileChanged.
     */
    EditProfileData profileOldData =new EditProfileData();
    /**
     * Working snapshot. Its picture list is set to the live profilePictureList itself, not a copy,
     * in addToAdapter and isProfileChanged.
     */
    EditProfileData profileNewData =new EditProfileData();

    @Inject
    public EditProfileModel()
    {

    }
    /**
     * Sets both snapshots to the same video, so an untouched video compares equal later. Calling
     * this after saveProfileVideo would overwrite the new value.
     */
    public void keepOldVideo(String videoUrl,String videoThumb)
    {
        profileOldData.setVideoUrl(videoUrl);
        profileOldData.setVideoThumb(videoThumb);
        profileNewData.setVideoUrl(videoUrl);
        profileNewData.setVideoThumb(videoThumb);
    }
    public void deleteFile(File file) {
        try {
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Creates a thumbnail from the video, saves it as a JPEG at videoThumb, then decodes it again
     * at a reduced sample size to fit the ImageView.
     */
    public void processThumbImage(String videoUrl, String videoThumb, ImageView imageView) throws Exception
    {
        Bitmap bmThumbnail = ThumbnailUtils.createVideoThumbnail(videoUrl, MediaStore.Images.Thumbnails.MINI_KIND);
        File imgFile = saveBitmap(bmThumbnail, videoThumb);
        String imagePath = imgFile.getPath();

        // The view is shown before its size is read. A view not yet laid out reports 0, which
        // gives a scale factor of 1 (no downsampling).
        imageView.setVisibility(View.VISIBLE);

        // get the dimensions of the View
        int targetW = imageView.getWidth();
        int targetH = imageView.getHeight();

        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, bmOptions);
        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;

        // Determine how much to scale down the image
        int scaleFactor = (targetW > 0 && targetH > 0) ? Math.min(photoW / targetW, photoH / targetH) : 1;

        // Decode the image file into a Bitmap sized to fill the View
        bmOptions.inJustDecodeBounds = false;
        // Example: a 1280x720 image in a 320x240 view gives min(4, 3) = 3. BitmapFactory rounds
        // the sample size down to a power of two, so 2 is used.
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, bmOptions);
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Overwrites any file at videoThumb with a quality-100 JPEG. Write errors are only printed and
     * the File is still returned, so the return value does not show success.
     */
    private File saveBitmap(Bitmap bmp,String videoThumb) {
        File imageFile = new File(videoThumb);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(imageFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.flush();
                    out.close();
                }
            } catch (Exception e) {

            }
        }
        return imageFile;
    }

    /**
     * Overwrites the entry at position, or inserts a new one when position equals the size. A
     * position beyond the size makes add throw IndexOutOfBoundsException. Example: [pic, box] with
     * type 0 at position 1 turns the box into a picture, and appendEmptybox then adds a box,
     * giving 3 entries.
     */
    public void addToAdapter(int type, String type1, int position)
    {

        if(profilePictureList.size()>position)
        {
            ProfilePicture  profilePicture = profilePictureList.get(position);
            profilePicture.setType(type);
            profilePicture.setProfilePic(type1);
            profilePictureList.set(position,profilePicture);
        }
        else
        {
            ProfilePicture  profilePicture = new ProfilePicture();
            profilePicture.setType(type);
            profilePicture.setProfilePic(type1);
            profilePictureList.add(position,profilePicture);
        }
        // Only a type 0 entry links the new snapshot to the live list and adds a fresh box.
        if(type ==0) {
            profileNewData.setProfilePicList(profilePictureList);
            appendEmptybox();
        }


        adapter.setData(profilePictureList);

    }

    public void parsePictures(String profilePicture,ArrayList<String> imageList)
    {

        if(profilePicture !=null && !profilePicture.isEmpty())
        {
            ProfilePicture profileImg =new ProfilePicture();
            profileImg.setProfilePic(profilePicture);
            profileImg.setAsProfilePic(true);
            profilePictureList.add(profileImg);

        }

        if(imageList !=null && imageList.size()>0)
        {
            for(String img : imageList)
            {
                ProfilePicture profileImg  =new ProfilePicture();
                profileImg.setProfilePic(img);
                profileImg.setAsProfilePic(false);
                profilePictureList.add(profileImg);

            }

        }
        // The baseline is copied before the box is appended. Sharing the live list would make the
        // two snapshots always equal.
        ArrayList<ProfilePicture> profilePicArray =new ArrayList<>();
        profilePicArray.addAll(profilePictureList);
        profileOldData.setProfilePicList(profilePicArray);
        appendEmptybox();
        adapter.setData(profilePictureList);
    }

    /**
     * Adds at most one box per call, and does not check whether the last entry is already a box.
     */
    public void appendEmptybox()
    {
        if(profilePictureList.size()<maxPic) {
            ProfilePicture profileImg = new ProfilePicture();
            profileImg.setType(2);
            profilePictureList.add(profileImg);
        }
    }

    /**
     * Removes an entry only when position is below the size and more than two entries exist;
     * otherwise it returns null. A list of [pic, box] keeps both.
     */
    public ProfilePicture deletePicWith(int position)
    {
        ProfilePicture profilePicture = null;

        if(profilePictureList.size()>position && profilePictureList.size() > 2)
        {
            profilePicture = profilePictureList.remove(position);

        }
        // Re-adds the box if it is gone. Example: deleting one of 5 pictures (no box) leaves 4
        // pictures, so a box is appended.
        if(profilePictureList.size()>0 &&profilePictureList.get(profilePictureList.size()-1).getType()==0)
        {
            appendEmptybox();
        }
        adapter.setData(profilePictureList);
        return profilePicture;
    }

    public void saveProfileVideo(String videoUrl,String videoThumbUrl,int videoH,int videoW)
    {
        if(videoUrl !=null) {
            dataSource.setUserVideo(videoUrl);
            dataSource.setUserVideoHeight(videoH);
            dataSource.setUserVideoWidth(videoW);
            profileNewData.setVideoUrl(videoUrl);
        }
        if(videoThumbUrl !=null) {
            dataSource.setUserVideoThumbnail(videoThumbUrl);
            profileNewData.setVideoThumb(videoThumbUrl);
        }

    }
    /**
     * Only type 0 entries are saved. If several entries are flagged as main, the last one decides,
     * and a null URL on it skips writing the profile picture. Other entries are saved with null
     * URLs turned into "". An empty list writes nothing.
     */
    public void saveProfilePicture() {

        if (!profilePictureList.isEmpty()) {
            ArrayList<String> profilePicArray = new ArrayList<>();
            ProfilePicture profilePicture = null;

            for (int i = 0; i < profilePictureList.size(); i++) {
                ProfilePicture profileImg = profilePictureList.get(i);
                String imgUrl = profileImg.getProfilePic();
                if (profileImg.getType() == 0 && profileImg.isProfilePic()) {

                    profilePicture = imgUrl == null ? null : profileImg;
                } else if (profileImg.getType() == 0 && !profileImg.isProfilePic()) {
                    profilePicArray.add(imgUrl == null ? "" : imgUrl);
                }

            }

            if (profilePicture != null)
                dataSource.setProfilePicture(profilePicture.getProfilePic());
            if (!profilePicArray.isEmpty())
                dataSource.setUserOtherImages(profilePicArray);
            else
                dataSource.setUserOtherImages(new ArrayList<>());

        }

    }
    /**
     * Side effect: the new snapshot is pointed at the live list, and the trailing empty box is
     * removed from that list when the last entry is an empty box. A null video URL or thumb on
     * the new snapshot throws.
     */
    public boolean isProfileChanged()
    {
        profileNewData.setProfilePicList(profilePictureList);
        // These checks return early, before the trailing box is stripped, so on that path the live
        // list keeps its box.
        if(!profileNewData.getVideoUrl().equals(profileOldData.getVideoUrl()))
            return true;

        if(!profileNewData.getVideoUrl().equals(profileOldData.getVideoUrl()))
            return true;

        if(!profileNewData.getVideoThumb().equals(profileOldData.getVideoThumb()))
            return true;
        // Matches the list to the box-free baseline from parsePictures so the size check compares
        // real entries only.
        if(!profileNewData.getProfilePicList().isEmpty() && profileNewData.getProfilePicList().get(profileNewData.getProfilePicList().size()-1).getType()==2)
            profileNewData.getProfilePicList().remove(profileNewData.getProfilePicList().size()-1);

        if(profileNewData.getProfilePicList().size()!=profileOldData.getProfilePicList().size())
            return true;


        ArrayList<ProfilePicture> newPicList = profileNewData.getProfilePicList();
        ArrayList<ProfilePicture> oldPicList =profileOldData.getProfilePicList();

        // Paths are compared in order and case-insensitively, so a reordering counts as a change.
        // Null paths become "" on the entries themselves.
        for(int i=0;i <oldPicList.size();i++)
        {
            ProfilePicture profileNewImg = newPicList.get(i);
            ProfilePicture profileOldImg=oldPicList.get(i);

          if(profileNewImg.getProfilePic() ==null)
              profileNewImg.setProfilePic("");

            if(profileOldImg.getProfilePic() ==null)
                profileOldImg.setProfilePic("");

            if(!profileNewImg.getProfilePic().equalsIgnoreCase(profileOldImg.getProfilePic()))
                return  true;
        }

        // With equal paths, moving the main flag still counts as a change. If none is flagged the
        // value is "", and if several are flagged the last one wins.
        String oloProgilePic="";
        for(int i=0;i<oldPicList.size();i++)
        {
            ProfilePicture profilePicture = oldPicList.get(i);
            if(profilePicture.isProfilePic())
                oloProgilePic = profilePicture.getProfilePic();

        }

        String newProfilePic="";
        for(int i=0;i<newPicList.size();i++)
        {
            ProfilePicture profilePicture = newPicList.get(i);
            if(profilePicture.isProfilePic())
                newProfilePic = profilePicture.getProfilePic();

        }
        oloProgilePic = oloProgilePic ==null ?"":oloProgilePic;
        newProfilePic =newProfilePic ==null ?"":newProfilePic;

       return !oloProgilePic.equalsIgnoreCase(newProfilePic);

    }
    /**
     * Stores a local path on an existing entry only. Out-of-range positions are ignored and the
     * adapter is not refreshed.
     */
    public void addMediaToAdapter(String path,int position)
    {
        if(position<profilePictureList.size())
        {
            ProfilePicture profilePicture = profilePictureList.get(position);
            profilePicture.setProfilePicPath(path);
            adapter.setData(profilePictureList);
        }
    }

    /**
     * Clears the flag on every entry, the box included, then sets it at position. A position that
     * is too large or negative, or any exception, returns false.
     */
    public boolean makeProfilePic(int position)
    {

        try {
            if(position<profilePictureList.size())
            {
                for(ProfilePicture profilePicture :profilePictureList)
                {
                    profilePicture.setAsProfilePic(false);
                }
                ProfilePicture profilePicture = profilePictureList.get(position);
                profilePicture.setAsProfilePic(true);

                adapter.notifyDataSetChanged();

                return profilePictureList.get(position).isProfilePic();

            }
        }
        catch (Exception ex)
        {

        }
       return false;


    }

    public boolean isProfilePicture(int position)
    {
        try {
            if(position<profilePictureList.size())
            {

                ProfilePicture profilePicture = profilePictureList.get(position);

                return profilePicture.isProfilePic();

            }
        }
        catch (Exception ex)
        {

        }
        return false;


    }
    /**
     * Any failure, such as malformed JSON, a missing data object or a storage error, is rethrown
     * as DataParsingException carrying only the message.
     */
    public void parseClodinaryDetail(String cloudinaryResponse) throws DataParsingException
    {
        try {

            CloudinaryData cloudinaryData = utility.getGson().fromJson(cloudinaryResponse, CloudinaryDetailResponse.class).getCloudinaryData();

            dataSource.setCloudName(cloudinaryData.getCloudName());
            dataSource.setCloudinaryApiKey(cloudinaryData.getApiKey());
            dataSource.setClodinaryApiSecret(cloudinaryData.getApiSecret());

            reinitCloudnaryUpload();
        }
        catch (Exception ex)
        {
            throw new DataParsingException(ex.getMessage());
        }
    }

    /**
     * The preset is read back from storage. parseClodinaryDetail does not set it, so the
     * previously stored value is used.
     */
    private void reinitCloudnaryUpload()
    {
        uploadManager.setNewCreds(true,dataSource.getCloudName(),dataSource.getCloudinaryApiKey(),dataSource.getCloudinaryApiSecret(),dataSource.getCloudinaryPreset());
    }
}
