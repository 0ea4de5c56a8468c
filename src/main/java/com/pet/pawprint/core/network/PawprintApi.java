/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method's annotation
 * gives the verb and a path relative to the base URL, and its parameters fill path placeholders,
 * query parameters and the request body. Every method ends with a Continuation and returns Object,
 * which is how a Kotlin suspend function looks from Java, so callers await these calls from
 * coroutines. Every result is wrapped in ApiResponse, with Unit where no payload is expected. The
 * methods share no state; the Retrofit instance that creates this interface supplies the base URL
 * and the converters that map bodies to and from these types.
 */
package com.pet.pawprint.core.network;

import java.util.List;
import java.util.Map;

import unnamed.AlbumAsset;
import unnamed.AppNotification;
import unnamed.AlbumRegisterRequest;
import unnamed.MemorialPageResponse;
import unnamed.WeightListResponse;
import unnamed.Pet;
import unnamed.CommunityAuthor;
import unnamed.WeightRecord;
import unnamed.PetCreateRequest;
import unnamed.ApiResponse;
import unnamed.UpdateProfileRequest;
import unnamed.BindPhoneRequest;
import unnamed.CommunityComment;
import retrofit2.http.DELETE;
import unnamed.SetPasswordRequest;
import unnamed.PetFamily;
import unnamed.CommunityPostInput;
import retrofit2.http.Body;
import unnamed.CommunityCommentInput;
import unnamed.AlbumUpdateRequest;
import unnamed.HealthLoadResult;
import unnamed.UploadPolicy;
import unnamed.BindWechatRequest;
import unnamed.PushDeviceRecord;
import unnamed.Reminder;
import kotlin.Unit;
import unnamed.EmptyRequest;
import unnamed.UploadPolicyRequest;
import unnamed.PetsResponse;
import unnamed.PushDeviceRegisterRequest;
import unnamed.TrainingRecord;
import unnamed.MemorialEvent;
import unnamed.ReminderCompletionInput;
import unnamed.SendCodeRequest;
import unnamed.PublicPet;
import unnamed.FamilyAcceptance;
import unnamed.TrainingRecordCreateRequest;
import unnamed.ReminderCreateRequest;
import unnamed.SendEmailCodeRequest;
import unnamed.CareInput;
import unnamed.EmailLoginRequest;
import unnamed.MemorialDate;
import unnamed.FamilyInvitation;
import unnamed.TrainingStateResponse;
import unnamed.RefreshTokenRequest;
import unnamed.ReminderPageResponse;
import unnamed.Bill;
import unnamed.PasswordLoginRequest;
import unnamed.MemorialDateRequest;
import unnamed.User;
import unnamed.CommunityPage;
import unnamed.CommunityImage;
import unnamed.ReminderSummaryResponse;
import unnamed.MemorialDateUpdateRequest;
import retrofit2.http.Path;
import unnamed.CareReport;
import unnamed.FamilyRoleInput;
import unnamed.NotificationPageResponse;
import unnamed.BillCreateRequest;
import kotlin.coroutines.Continuation;
import unnamed.WechatLoginRequest;
import unnamed.FamilyTokenInput;
import unnamed.CommunityProfile;
import unnamed.NotificationUnreadCountResponse;
import unnamed.BillListResponse;
import retrofit2.http.PUT;
import unnamed.PetUpdateRequest;
import unnamed.MemorialHallResponse;
import retrofit2.http.POST;
import unnamed.CommunityReportInput;
import unnamed.BillStatsResponse;
import unnamed.ShortCodeResponse;
import unnamed.SmsLoginRequest;
import unnamed.CommunityPost;
import unnamed.WeightChartResponse;
import unnamed.TimelineEntry;
import unnamed.AlbumPageResponse;
import retrofit2.http.Query;
import unnamed.MemorialOfferingOptions;
import retrofit2.http.GET;
import unnamed.WeightCreateRequest;
import com.pet.pawprint.core.network.LoginResponse;
import com.pet.pawprint.core.network.MeResponse;
import com.pet.pawprint.core.network.HealthEntry;
import com.pet.pawprint.core.network.HealthInput;
import com.pet.pawprint.core.network.MemorialActionRequest;

public interface PawprintApi {
    /**
     * The pet id fills {id} and the request object is converted into the body. The response
     * carries the Bill as created.
     */
    @POST("v1/pets/{id}/bills")
    Object createBill(
        @Path("id") long petId,
        @Body BillCreateRequest request,
        Continuation<? super ApiResponse<Bill>> continuation);

    @GET("v1/pets/{id}/bills/stats")
    Object billStats(@Path("id") long petId, Continuation<? super ApiResponse<BillStatsResponse>> continuation);

    /**
     * limit is a primitive int, so it is always sent, even as 0. With no cursor parameter, this
     * call returns one bounded list rather than a sequence of pages.
     */
    @GET("v1/pets/{id}/bills")
    Object bills(@Path("id") long petId, @Query("limit") int limit, Continuation<? super ApiResponse<BillListResponse>> continuation);

    @POST("v1/community/posts")
    Object createCommunityPost(@Body CommunityPostInput request, Continuation<? super ApiResponse<CommunityPost>> continuation);

    @DELETE("v1/community/posts/{id}")
    Object deleteCommunityPost(@Path("id") long postId, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Like and unlike share one path and differ only by verb. Both return the updated
     * CommunityPost, so a caller can replace its copy instead of adjusting counts itself.
     */
    @POST("v1/community/posts/{id}/like")
    Object likeCommunityPost(@Path("id") long postId, Continuation<? super ApiResponse<CommunityPost>> continuation);

    @DELETE("v1/community/posts/{id}/like")
    Object unlikeCommunityPost(@Path("id") long postId, Continuation<? super ApiResponse<CommunityPost>> continuation);

    @GET("v1/community/posts/{id}/comments")
    Object communityComments(
        @Path("id") long postId,
        @Query("cursor") String cursor,
        Continuation<? super ApiResponse<CommunityPage<CommunityComment>>> continuation);

    @POST("v1/community/posts/{id}/comments")
    Object createCommunityComment(
        @Path("id") long postId,
        @Body CommunityCommentInput request,
        Continuation<? super ApiResponse<CommunityComment>> continuation);

    @GET("v1/community/pets/{id}/photos")
    Object communityPhotos(
        @Path("id") long petId,
        @Query("cursor") String cursor,
        Continuation<? super ApiResponse<CommunityPage<CommunityImage>>> continuation);

    /**
     * Only a cursor is taken: the list is not tied to a user id in the URL, so it depends on the
     * session the client sends.
     */
    @GET("v1/community/blocks")
    Object communityBlocks(@Query("cursor") String cursor, Continuation<? super ApiResponse<CommunityPage<CommunityAuthor>>> continuation);

    @POST("v1/community/reports")
    Object reportCommunityContent(@Body CommunityReportInput request, Continuation<? super ApiResponse<Unit>> continuation);

    @DELETE("v1/community/comments/{id}")
    Object deleteCommunityComment(@Path("id") long commentId, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * All three filters can be null, and each null one is dropped from the query; authorId is a
     * boxed Long for this reason. For example, scope "x" with authorId and cursor null yields
     * v1/community/posts?scope=x. Parameters appear in declaration order: scope, author_id,
     * cursor.
     */
    @GET("v1/community/posts")
    Object communityPosts(
        @Query("scope") String scope,
        @Query("author_id") Long authorId,
        @Query("cursor") String cursor,
        Continuation<? super ApiResponse<CommunityPage<CommunityPost>>> continuation);

    @GET("v1/community/posts/{id}")
    Object communityPost(@Path("id") long postId, Continuation<? super ApiResponse<CommunityPost>> continuation);

    /**
     * Follow and unfollow return the refreshed CommunityProfile, while block and unblock below
     * return Unit, so the caller must reload a profile after blocking.
     */
    @POST("v1/community/users/{id}/follow")
    Object followCommunityUser(@Path("id") long userId, Continuation<? super ApiResponse<CommunityProfile>> continuation);

    @DELETE("v1/community/users/{id}/follow")
    Object unfollowCommunityUser(@Path("id") long userId, Continuation<? super ApiResponse<CommunityProfile>> continuation);

    @POST("v1/community/users/{id}/block")
    Object blockCommunityUser(@Path("id") long userId, Continuation<? super ApiResponse<Unit>> continuation);

    @DELETE("v1/community/users/{id}/block")
    Object unblockCommunityUser(@Path("id") long userId, Continuation<? super ApiResponse<Unit>> continuation);

    @GET("v1/community/users/{id}")
    Object communityProfile(@Path("id") long userId, Continuation<? super ApiResponse<CommunityProfile>> continuation);

    /**
     * Sending a code returns Unit; the login calls that consume the code return LoginResponse.
     */
    @POST("v1/auth/sms/send")
    Object sendSmsCode(@Body SendCodeRequest request, Continuation<? super ApiResponse<Unit>> continuation);

    @POST("v1/auth/email/send")
    Object sendEmailCode(@Body SendEmailCodeRequest request, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * The four login calls below all yield the same LoginResponse type, as refreshToken does, so
     * one handler can process the result of any of them.
     */
    @POST("v1/auth/sms/login")
    Object smsLogin(@Body SmsLoginRequest request, Continuation<? super ApiResponse<LoginResponse>> continuation);

    @POST("v1/auth/email/login")
    Object emailLogin(@Body EmailLoginRequest request, Continuation<? super ApiResponse<LoginResponse>> continuation);

    @POST("v1/auth/wechat/login")
    Object wechatLogin(@Body WechatLoginRequest request, Continuation<? super ApiResponse<LoginResponse>> continuation);

    @POST("v1/auth/password/login")
    Object passwordLogin(@Body PasswordLoginRequest request, Continuation<? super ApiResponse<LoginResponse>> continuation);

    /**
     * Logout sends the same RefreshTokenRequest body that refreshToken uses, so the caller must
     * still hold the refresh token when it logs out.
     */
    @POST("v1/auth/logout")
    Object logout(@Body RefreshTokenRequest request, Continuation<? super ApiResponse<Unit>> continuation);

    @POST("v1/auth/refresh")
    Object refreshToken(@Body RefreshTokenRequest request, Continuation<? super ApiResponse<LoginResponse>> continuation);

    /**
     * me returns MeResponse, but updateProfile, setPassword, bindPhone and bindWechat all return a
     * plain User.
     */
    @GET("v1/me")
    Object me(Continuation<? super ApiResponse<MeResponse>> continuation);

    @PUT("v1/me")
    Object updateProfile(@Body UpdateProfileRequest request, Continuation<? super ApiResponse<User>> continuation);

    /**
     * The DELETE has no body and returns Unit. The same v1/me path, sent with GET or PUT, reads or
     * edits the profile instead.
     */
    @DELETE("v1/me")
    Object deleteMe(Continuation<? super ApiResponse<Unit>> continuation);

    @POST("v1/me/password")
    Object setPassword(@Body SetPasswordRequest request, Continuation<? super ApiResponse<User>> continuation);

    @POST("v1/me/bind-phone")
    Object bindPhone(@Body BindPhoneRequest request, Continuation<? super ApiResponse<User>> continuation);

    @POST("v1/me/bind-wechat")
    Object bindWechat(@Body BindWechatRequest request, Continuation<? super ApiResponse<User>> continuation);

    /**
     * This is the user-level upload policy. albumUploadToken requests the same UploadPolicyRequest
     * and UploadPolicy types, but scoped under a pet id.
     */
    @POST("v1/me/storage/upload-token")
    Object myAvatarUploadToken(@Body UploadPolicyRequest request, Continuation<? super ApiResponse<UploadPolicy>> continuation);

    /**
     * limit is always sent and cursor only when non-null. For example, notifications(20, null, c)
     * requests v1/me/notifications?limit=20.
     */
    @GET("v1/me/notifications")
    Object notifications(
        @Query("limit") int limit,
        @Query("cursor") String cursor,
        Continuation<? super ApiResponse<NotificationPageResponse>> continuation);

    @GET("v1/me/notifications/unread-count")
    Object unreadCount(Continuation<? super ApiResponse<NotificationUnreadCountResponse>> continuation);

    /**
     * An EmptyRequest is passed as the body, so these POSTs carry a converted body object rather
     * than none. The same applies to markAllNotificationsRead, activatePet and shortCode.
     */
    @POST("v1/me/notifications/{id}/read")
    Object markNotificationRead(
        @Path("id") long notificationId,
        @Body EmptyRequest request,
        Continuation<? super ApiResponse<AppNotification>> continuation);

    @POST("v1/me/notifications/read-all")
    Object markAllNotificationsRead(@Body EmptyRequest request, Continuation<? super ApiResponse<Unit>> continuation);

    @POST("v1/me/push-devices")
    Object registerPushDevice(@Body PushDeviceRegisterRequest request, Continuation<? super ApiResponse<PushDeviceRecord>> continuation);

    @GET("v1/pets")
    Object pets(Continuation<? super ApiResponse<PetsResponse>> continuation);

    @POST("v1/pets")
    Object createPet(@Body PetCreateRequest request, Continuation<? super ApiResponse<Pet>> continuation);

    @GET("v1/pets/{id}")
    Object pet(@Path("id") long petId, Continuation<? super ApiResponse<Pet>> continuation);

    @PUT("v1/pets/{id}")
    Object updatePet(
        @Path("id") long petId,
        @Body PetUpdateRequest request,
        Continuation<? super ApiResponse<Pet>> continuation);

    @POST("v1/pets/{id}/activate")
    Object activatePet(
        @Path("id") long petId,
        @Body EmptyRequest request,
        Continuation<? super ApiResponse<Pet>> continuation);

    /**
     * Query order follows parameter order, and a null cursor is dropped. For example, timeline(7,
     * null, 20) requests v1/pets/7/timeline?limit=20.
     */
    @GET("v1/pets/{id}/timeline")
    Object timeline(
        @Path("id") long petId,
        @Query("cursor") String cursor,
        @Query("limit") int limit,
        Continuation<? super ApiResponse<HealthLoadResult>> continuation);

    /**
     * Care records and health records reuse the generic CommunityPage wrapper and take a cursor
     * only. Unlike timeline, these calls send no limit.
     */
    @GET("v1/pets/{id}/care-records")
    Object careRecords(
        @Path("id") long petId,
        @Query("cursor") String cursor,
        Continuation<? super ApiResponse<CommunityPage<TimelineEntry>>> continuation);

    @POST("v1/pets/{id}/care-records")
    Object createCareRecord(
        @Path("id") long petId,
        @Body CareInput request,
        Continuation<? super ApiResponse<TimelineEntry>> continuation);

    @GET("v1/pets/{id}/health-records")
    Object healthRecords(
        @Path("id") long petId,
        @Query("cursor") String cursor,
        Continuation<? super ApiResponse<CommunityPage<HealthEntry>>> continuation);

    @POST("v1/pets/{id}/health-records")
    Object createHealthRecord(
        @Path("id") long petId,
        @Body HealthInput request,
        Continuation<? super ApiResponse<HealthEntry>> continuation);

    /**
     * Weights page by numeric offset, not by cursor, so the caller tracks its own position. For
     * pages of 20, the third page is weights(id, 40, 20).
     */
    @GET("v1/pets/{id}/weights")
    Object weights(
        @Path("id") long petId,
        @Query("offset") int offset,
        @Query("limit") int limit,
        Continuation<? super ApiResponse<WeightListResponse>> continuation);

    @GET("v1/pets/{id}/weights/chart")
    Object weightChart(@Path("id") long petId, Continuation<? super ApiResponse<WeightChartResponse>> continuation);

    @POST("v1/pets/{id}/weights")
    Object createWeight(
        @Path("id") long petId,
        @Body WeightCreateRequest request,
        Continuation<? super ApiResponse<WeightRecord>> continuation);

    @GET("v1/pets/{id}/album")
    Object album(
        @Path("id") long petId,
        @Query("limit") int limit,
        @Query("cursor") String cursor,
        Continuation<? super ApiResponse<AlbumPageResponse>> continuation);

    /**
     * Album asset calls need both placeholders, so an asset is always addressed through its pet's
     * path. Both values are primitive longs and are never omitted.
     */
    @PUT("v1/pets/{petId}/album/{assetId}")
    Object updateAlbumAsset(
        @Path("petId") long petId,
        @Path("assetId") long assetId,
        @Body AlbumUpdateRequest request,
        Continuation<? super ApiResponse<AlbumAsset>> continuation);

    @DELETE("v1/pets/{petId}/album/{assetId}")
    Object deleteAlbumAsset(
        @Path("petId") long petId,
        @Path("assetId") long assetId,
        Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * The body is a Map rather than a request type, so the caller chooses the field name, and the
     * converter sends the entries as given.
     */
    @PUT("v1/pets/{petId}/album/{assetId}/public")
    Object setAlbumPublic(
        @Path("petId") long petId,
        @Path("assetId") long assetId,
        @Body Map<String, Boolean> request,
        Continuation<? super ApiResponse<AlbumAsset>> continuation);

    /**
     * albumUploadToken and registerAlbumAsset are separate requests under the same pet id; neither
     * one performs the other.
     */
    @POST("v1/pets/{id}/storage/upload-token")
    Object albumUploadToken(
        @Path("id") long petId,
        @Body UploadPolicyRequest request,
        Continuation<? super ApiResponse<UploadPolicy>> continuation);

    @POST("v1/pets/{id}/album")
    Object registerAlbumAsset(
        @Path("id") long petId,
        @Body AlbumRegisterRequest request,
        Continuation<? super ApiResponse<AlbumAsset>> continuation);

    @POST("v1/pets/{id}/reminders")
    Object createReminder(
        @Path("id") long petId,
        @Body ReminderCreateRequest request,
        Continuation<? super ApiResponse<Reminder>> continuation);

    /**
     * status is a primitive int, so a status filter is always sent. For example, reminders(3, 0,
     * null, 50) requests v1/pets/3/reminders?status=0&limit=50.
     */
    @GET("v1/pets/{id}/reminders")
    Object reminders(
        @Path("id") long petId,
        @Query("status") int status,
        @Query("cursor") String cursor,
        @Query("limit") int limit,
        Continuation<? super ApiResponse<ReminderPageResponse>> continuation);

    @GET("v1/pets/{id}/reminders/summary")
    Object reminderSummary(@Path("id") long petId, Continuation<? super ApiResponse<ReminderSummaryResponse>> continuation);

    /**
     * Completion is addressed by reminder id alone, under v1/reminders, not under a pet path.
     */
    @POST("v1/reminders/{id}/complete")
    Object completeReminder(
        @Path("id") long reminderId,
        @Body ReminderCompletionInput request,
        Continuation<? super ApiResponse<Reminder>> continuation);

    /**
     * Candle, flower and message share the MemorialActionRequest body and the MemorialEvent
     * result, and differ only in the last path segment. The public variants below repeat them
     * keyed by a code string instead of a pet id.
     */
    @POST("v1/pets/{id}/memorial/candle")
    Object candle(
        @Path("id") long petId,
        @Body MemorialActionRequest request,
        Continuation<? super ApiResponse<MemorialEvent>> continuation);

    @POST("v1/pets/{id}/memorial/flower")
    Object flower(
        @Path("id") long petId,
        @Body MemorialActionRequest request,
        Continuation<? super ApiResponse<MemorialEvent>> continuation);

    @POST("v1/pets/{id}/memorial/message")
    Object memorialMessage(
        @Path("id") long petId,
        @Body MemorialActionRequest request,
        Continuation<? super ApiResponse<MemorialEvent>> continuation);

    /**
     * The offering options are global: no pet id or code is sent.
     */
    @GET("v1/memorial/options")
    Object memorialOptions(Continuation<? super ApiResponse<MemorialOfferingOptions>> continuation);

    @GET("v1/pets/{id}/memorial-dates")
    Object memorialDates(@Path("id") long petId, Continuation<? super ApiResponse<List<MemorialDate>>> continuation);

    @POST("v1/pets/{id}/memorial-dates")
    Object createMemorialDate(
        @Path("id") long petId,
        @Body MemorialDateRequest request,
        Continuation<? super ApiResponse<MemorialDate>> continuation);

    /**
     * Updating and deleting a date need both the pet id and the date id. deleteMemorialMessage
     * addresses memorial/{eventId}, which is a different path from memorial-dates.
     */
    @PUT("v1/pets/{petId}/memorial-dates/{dateId}")
    Object updateMemorialDate(
        @Path("petId") long petId,
        @Path("dateId") long dateId,
        @Body MemorialDateUpdateRequest request,
        Continuation<? super ApiResponse<MemorialDate>> continuation);

    @DELETE("v1/pets/{petId}/memorial-dates/{dateId}")
    Object deleteMemorialDate(
        @Path("petId") long petId,
        @Path("dateId") long dateId,
        Continuation<? super ApiResponse<Unit>> continuation);

    @DELETE("v1/pets/{petId}/memorial/{eventId}")
    Object deleteMemorialMessage(
        @Path("petId") long petId,
        @Path("eventId") long eventId,
        Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * memorialEvents and memorialHall take the same cursor and limit pair but return different
     * page types.
     */
    @GET("v1/pets/{id}/memorial")
    Object memorialEvents(
        @Path("id") long petId,
        @Query("cursor") String cursor,
        @Query("limit") int limit,
        Continuation<? super ApiResponse<MemorialPageResponse>> continuation);

    @GET("v1/pets/{id}/memorial-hall")
    Object memorialHall(
        @Path("id") long petId,
        @Query("cursor") String cursor,
        @Query("limit") int limit,
        Continuation<? super ApiResponse<MemorialHallResponse>> continuation);

    /**
     * Public calls are keyed by a String code, which Retrofit percent-encodes by default. For
     * example, the code "a/b" becomes a%2Fb and stays one path segment.
     */
    @GET("v1/public/pets/{code}")
    Object publicPet(@Path("code") String code, Continuation<? super ApiResponse<PublicPet>> continuation);

    /**
     * This public call returns the same MemorialHallResponse type as the id-based memorialHall,
     * but takes no cursor or limit.
     */
    @GET("v1/public/memorial/{code}")
    Object publicMemorialHall(@Path("code") String code, Continuation<? super ApiResponse<MemorialHallResponse>> continuation);

    @POST("v1/public/memorial/{code}/candle")
    Object publicCandle(
        @Path("code") String code,
        @Body MemorialActionRequest request,
        Continuation<? super ApiResponse<MemorialEvent>> continuation);

    @POST("v1/public/memorial/{code}/flower")
    Object publicFlower(
        @Path("code") String code,
        @Body MemorialActionRequest request,
        Continuation<? super ApiResponse<MemorialEvent>> continuation);

    @POST("v1/public/memorial/{code}/message")
    Object publicMemorialMessage(
        @Path("code") String code,
        @Body MemorialActionRequest request,
        Continuation<? super ApiResponse<MemorialEvent>> continuation);

    @GET("v1/pets/{id}/family")
    Object petFamily(@Path("id") long petId, Continuation<? super ApiResponse<PetFamily>> continuation);

    /**
     * An invitation is created under a pet, but accepting one goes to v1/me with only a token
     * body, so the accepting user needs no pet id.
     */
    @POST("v1/pets/{id}/family/invitations")
    Object inviteFamily(
        @Path("id") long petId,
        @Body FamilyRoleInput request,
        Continuation<? super ApiResponse<FamilyInvitation>> continuation);

    @POST("v1/me/pet-invitations/accept")
    Object acceptFamilyInvite(@Body FamilyTokenInput request, Continuation<? super ApiResponse<FamilyAcceptance>> continuation);

    @DELETE("v1/pets/{id}/family/members/{mid}")
    Object removeFamilyMember(
        @Path("id") long petId,
        @Path("mid") long memberId,
        Continuation<? super ApiResponse<Unit>> continuation);

    @DELETE("v1/pets/{id}/family/invitations/{mid}")
    Object revokeFamilyInvite(
        @Path("id") long petId,
        @Path("mid") long inviteId,
        Continuation<? super ApiResponse<Unit>> continuation);

    @DELETE("v1/pets/{id}")
    Object deletePet(@Path("id") long petId, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Asking for a short code is a POST with an EmptyRequest body, and the code comes back in
     * ShortCodeResponse.
     */
    @POST("v1/pets/{id}/short-code")
    Object shortCode(
        @Path("id") long petId,
        @Body EmptyRequest request,
        Continuation<? super ApiResponse<ShortCodeResponse>> continuation);

    @POST("v1/pets/{id}/training/records")
    Object completeTraining(
        @Path("id") long petId,
        @Body TrainingRecordCreateRequest request,
        Continuation<? super ApiResponse<TrainingRecord>> continuation);

    /**
     * The training record to delete is identified by plan and step query parameters, not by a
     * record id in the path. A null plan or step is dropped from the URL.
     */
    @DELETE("v1/pets/{id}/training/records")
    Object deleteTraining(
        @Path("id") long petId,
        @Query("plan_id") String planId,
        @Query("step_id") String stepId,
        Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * A null selected_plan_id is omitted, while limit is always sent. For example,
     * trainingState(4, null, 10) requests v1/pets/4/training/state?limit=10.
     */
    @GET("v1/pets/{id}/training/state")
    Object trainingState(
        @Path("id") long petId,
        @Query("selected_plan_id") String selectedPlanId,
        @Query("limit") int limit,
        Continuation<? super ApiResponse<TrainingStateResponse>> continuation);

    /**
     * days is a primitive int and is always sent. For example, careReport(5, 30) requests
     * v1/pets/5/care-report?days=30.
     */
    @GET("v1/pets/{id}/care-report")
    Object careReport(
        @Path("id") long petId,
        @Query("days") int days,
        Continuation<? super ApiResponse<CareReport>> continuation);
}
