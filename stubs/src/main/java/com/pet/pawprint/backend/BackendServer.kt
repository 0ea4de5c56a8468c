// Stands in for the app's backend server, which can't be had: the HTTP API that
// com.pet.pawprint.core.network.PawprintApi declares (under /v1/), and the object storage that
// ObjectUploader puts files into (under /storage/). A small working replacement: in memory, on
// okhttp's mockwebserver3, on a free localhost port. Field names are those of the app's
// core/network/*$$serializer descriptors; every answer is the envelope that unnamed.ApiResponse
// reads ({"code", "message", "data"}, code 0 for success). Verification codes that it "sends" by
// SMS or email are made per request and printed, not sent.
package com.pet.pawprint.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers.Companion.headersOf
import java.io.Closeable
import java.net.InetAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap

private typealias Row = MutableMap<String, JsonElement>

class BackendServer : Closeable {
    private class Fail(val code: Int, message: String, val status: Int = if (code == 401) 401 else 200) : Exception(message)

    private class Session(val userId: Long, val refreshToken: String, val expiresAt: Instant)

    private val server = MockWebServer()
    private val random = SecureRandom()
    private var nextId = 1L
    private val tables = HashMap<String, LinkedHashMap<Long, Row>>()
    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Long>()
    private val wechatUsers = HashMap<String, Long>()
    private val passwords = HashMap<Long, String>()
    private val likes = HashSet<Pair<Long, Long>>()
    private val follows = HashSet<Pair<Long, Long>>()
    private val blocks = HashSet<Pair<Long, Long>>()
    private val storageKeys = HashSet<String>()
    private val objects = HashMap<String, ByteArray>()

    /** The object keys read back from the object storage (GET), in order. */
    val objectReads: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** The last verification code made for each phone number or email address (also printed). */
    val sentCodes = ConcurrentHashMap<String, String>()

    /** Makes a notification for the user with this phone number, as the backend's own events do. */
    @Synchronized
    fun notifyUser(phone: String, title: String, text: String) =
        notify(findUser("phone", phone)!!.id, "system", title, text, "", 0L)

    /** The registered push devices: "phone platform device_token" of each. */
    @Synchronized
    fun pushDevices(): List<String> =
        rows("devices").values.map { "${rows("users")[it.l("user_id")]?.s("phone")} ${it.s("platform")} ${it.s("device_token")}" }

    /** Ends every access token now, as their two hours passing would; their refresh tokens too when their 30 days have passed. */
    @Synchronized
    fun expireTokens(refreshTokensToo: Boolean) {
        accessTokens.replaceAll { _, s -> Session(s.userId, s.refreshToken, Instant.EPOCH) }
        if (refreshTokensToo) refreshTokens.clear()
    }

    /** Starts serving on a free port of 127.0.0.1. */
    fun start(): BackendServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    /** The base URL to point the app's base-URL setting at, ending in "/". */
    val baseUrl: String get() = server.url("/").toString()

    override fun close() = server.close()

    @Synchronized
    private fun handle(request: RecordedRequest): MockResponse {
        val segments = request.url.pathSegments.filter { it.isNotEmpty() }
        return try {
            if (segments.firstOrNull() == "storage") return storage(request, segments)
            if (segments.firstOrNull() != "v1") throw Fail(404, "接口不存在", 404)
            val path = segments.drop(1)
            val text = request.body?.utf8().orEmpty()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            envelope(200, 0, "ok", route(request, path, body))
        } catch (e: Fail) {
            envelope(e.status, e.code, e.message)
        } catch (e: IllegalArgumentException) {
            envelope(200, 400, e.message ?: "请求格式错误")
        } catch (e: java.time.DateTimeException) {
            envelope(200, 400, e.message ?: "请求格式错误")
        }
    }

    private fun envelope(status: Int, code: Int, message: String?, data: JsonElement? = null): MockResponse {
        val map = linkedMapOf<String, JsonElement>("code" to JsonPrimitive(code), "message" to JsonPrimitive(message))
        if (data != null) map["data"] = data
        return MockResponse(status, headersOf("Content-Type", "application/json; charset=utf-8"), JsonObject(map).toString())
    }

    // ---- object storage: PUT of a signed upload, GET of what was put ----

    private fun storage(request: RecordedRequest, segments: List<String>): MockResponse {
        val key = segments.drop(2).joinToString("/")
        return when (request.method) {
            "PUT" -> {
                val credential = request.headers["Authorization"]?.substringAfter("Credential=", "")?.substringBefore('/')
                // A PUT is let in when the Credential in its Authorization header names an access
                // key that an upload policy handed out. Unlike real object storage, this does not
                // check the request's signature, the session token or the credential's expiration.
                if (credential == null || credential !in storageKeys) {
                    MockResponse(403, headersOf(), "AccessDenied")
                } else {
                    objects[key] = request.body?.toByteArray() ?: ByteArray(0)
                    MockResponse(200, headersOf(), "")
                }
            }
            "GET" -> objects[key]?.also { objectReads.add(key) }?.let {
                MockResponse.Builder().code(200).body(okio.Buffer().write(it)).build()
            } ?: MockResponse(404, headersOf(), "NoSuchKey")
            else -> MockResponse(405, headersOf(), "")
        }
    }

    // ---- routing ----

    private fun route(request: RecordedRequest, path: List<String>, body: JsonObject): JsonElement? {
        val method = request.method
        val url = request.url
        val key = method + " " + path.mapIndexed { i, s ->
            if (s.all(Char::isDigit) || path[0] == "public" && i == 2) "*" else s
        }.joinToString("/")
        val ids = path.filter { s -> s.all(Char::isDigit) }.map { it.toLong() }
        when (key) {
            "POST auth/sms/send" -> return sendCode(need(body.s("phone"), "phone"), "SMS")
            "POST auth/email/send" -> return sendCode(need(body.s("email"), "email"), "email")
            "POST auth/sms/login" -> {
                val phone = need(body.s("phone"), "phone")
                checkCode(phone, body.s("code"))
                return login(findUser("phone", phone) ?: newUser("phone", phone, "用户" + phone.takeLast(4)))
            }
            "POST auth/email/login" -> {
                val email = need(body.s("email"), "email")
                checkCode(email, body.s("code"))
                return login(findUser("email", email) ?: newUser("email", email, email.substringBefore('@')))
            }
            "POST auth/wechat/login" -> {
                val code = need(body.s("code"), "code")
                val user = wechatUsers[code]?.let { rows("users")[it] }
                    ?: newUser("wechat_bound", true, "微信用户").also { wechatUsers[code] = it.id }
                return login(user)
            }
            "POST auth/password/login" -> {
                val account = need(body.s("phone"), "phone")
                val user = findUser("phone", account) ?: findUser("email", account)
                if (user == null || passwords[user.id] != body.s("password")) throw Fail(400, "账号或密码错误")
                return login(user)
            }
            "POST auth/logout" -> {
                val refresh = body.s("refresh_token")
                refreshTokens.remove(refresh)
                accessTokens.values.removeAll { it.refreshToken == refresh }
                return null
            }
            "POST auth/refresh" -> {
                val refresh = body.s("refresh_token")
                val userId = refreshTokens.remove(refresh) ?: throw Fail(401, "登录已过期，请重新登录")
                accessTokens.values.removeAll { it.refreshToken == refresh }
                return login(rows("users").getValue(userId))
            }
            "GET public/pets/*" -> return publicPet(byCode(path[2]))
            "GET public/memorial/*" -> return hall(openHall(path[2]), null, 20)
            "POST public/memorial/*/candle" -> return event(openHall(path[2]), null, "candle", body)
            "POST public/memorial/*/flower" -> return event(openHall(path[2]), null, "flower", body)
            "POST public/memorial/*/message" -> return event(openHall(path[2]), null, "message", body)
        }
        val me = currentUser(request)
        val uid = me.id
        val cursor = url.queryParameter("cursor")
        val limit = url.queryParameter("limit")?.toIntOrNull() ?: 20
        return when (key) {
            "GET me" -> meOut(me)
            "PUT me" -> {
                me.copyFrom(body, "nickname", "avatar", "timezone")
                out(me, USER)
            }
            "DELETE me" -> {
                rows("pets").values.filter { it.l("owner_id") == uid }.forEach { deletePet(it.id) }
                rows("members").values.removeAll { it.l("user_id") == uid }
                rows("users").remove(uid)
                accessTokens.values.removeAll { it.userId == uid }
                refreshTokens.values.removeAll { it == uid }
                null
            }
            "POST me/password" -> {
                checkCode(me.s("phone") ?: me.s("email") ?: throw Fail(400, "请先绑定手机号"), body.s("code"))
                passwords[uid] = need(body.s("password"), "password")
                me["password_set"] = JsonPrimitive(true)
                out(me, USER)
            }
            "POST me/bind-phone" -> {
                val phone = need(body.s("phone"), "phone")
                checkCode(phone, body.s("code"))
                if (findUser("phone", phone).let { it != null && it.id != uid }) throw Fail(409, "该手机号已绑定其他账号")
                me["phone"] = JsonPrimitive(phone)
                body.s("password")?.let { passwords[uid] = it; me["password_set"] = JsonPrimitive(true) }
                out(me, USER)
            }
            "POST me/bind-wechat" -> {
                val code = need(body.s("code"), "code")
                if (wechatUsers[code].let { it != null && it != uid }) throw Fail(409, "该微信已绑定其他账号")
                wechatUsers[code] = uid
                me["wechat_bound"] = JsonPrimitive(true)
                out(me, USER)
            }
            "POST me/storage/upload-token" -> uploadPolicy("avatars/$uid", body)
            "GET me/notifications" -> {
                val mine = rows("notifications").values.filter { it.l("user_id") == uid }.reversed()
                page(mine.map { out(it, NOTIFICATION) }, cursor, limit)
            }
            "GET me/notifications/unread-count" ->
                obj("unread_count" to rows("notifications").values.count { it.l("user_id") == uid && it.b("is_read") != true })
            "POST me/notifications/*/read" -> {
                val n = rows("notifications")[ids[0]]?.takeIf { it.l("user_id") == uid } ?: throw Fail(404, "通知不存在")
                n["is_read"] = JsonPrimitive(true)
                out(n, NOTIFICATION)
            }
            "POST me/notifications/read-all" -> {
                rows("notifications").values.filter { it.l("user_id") == uid }.forEach { it["is_read"] = JsonPrimitive(true) }
                null
            }
            "POST me/push-devices" -> {
                val token = need(body.s("device_token"), "device_token")
                val platform = need(body.s("platform"), "platform")
                val device = rows("devices").values.firstOrNull { it.s("platform") == platform && it.s("device_token") == token }
                    ?: insert("devices", "user_id" to uid, "platform" to platform, "device_token" to token)
                device.copyFrom(body, "device_id", "app_version", "environment")
                device["user_id"] = JsonPrimitive(uid)
                device["enabled"] = JsonPrimitive(true)
                device["last_seen_at"] = JsonPrimitive(now())
                device["updated_at"] = JsonPrimitive(now())
                out(device, DEVICE)
            }
            "POST me/pet-invitations/accept" -> {
                val invite = rows("invitations").values.firstOrNull { it.s("token") == body.s("token") }
                    ?: throw Fail(404, "邀请不存在或已失效")
                if (Instant.parse(invite.s("expires_at")!!).isBefore(Instant.now())) throw Fail(400, "邀请已过期")
                val petId = invite.l("pet_id")!!
                if (role(petId, uid) == null) {
                    insert("members", "pet_id" to petId, "user_id" to uid, "role" to invite.s("role"))
                    notify(pet(petId).l("owner_id")!!, "family", "家庭成员加入", "${me.s("nickname")} 加入了 ${pet(petId).s("name")} 的家庭", "pet", petId)
                }
                rows("invitations").remove(invite.id)
                obj("pet_id" to petId)
            }
            "GET pets" -> obj("items" to JsonArray(visiblePets(uid).map { petView(it, me, PET) }))
            "POST pets" -> {
                val pet = insert("pets", "owner_id" to uid, "name" to need(body.s("name"), "name"),
                    "species" to (body["species"] ?: throw Fail(400, "缺少 species")), "status" to 1)
                pet.copyFrom(body, "species", "breed", "gender", "birthday", "avatar", "status", "memorial_at",
                    "adopted_at", "neutered", "biography")
                if (me.l("active_pet_id") == null) me["active_pet_id"] = JsonPrimitive(pet.id)
                petView(pet, me, PET)
            }
            "GET pets/*" -> petView(readable(ids[0], uid), me, PET)
            "PUT pets/*" -> {
                val pet = writable(ids[0], uid)
                pet.copyFrom(body, "name", "breed", "gender", "birthday", "weight", "avatar", "status", "memorial_at",
                    "memorial_settings", "adopted_at", "neutered", "biography", "public_config")
                if (body.b("clear_memorial_at") == true) pet.remove("memorial_at")
                if (body.b("clear_adopted_at") == true) pet.remove("adopted_at")
                petView(pet, me, PET)
            }
            "DELETE pets/*" -> {
                owned(ids[0], uid)
                deletePet(ids[0])
                null
            }
            "POST pets/*/activate" -> {
                val pet = readable(ids[0], uid)
                me["active_pet_id"] = JsonPrimitive(pet.id)
                petView(pet, me, PET)
            }
            "POST pets/*/short-code" -> {
                val pet = writable(ids[0], uid)
                if (pet.s("short_code") == null) pet["short_code"] = JsonPrimitive(newShortCode())
                obj("short_code" to pet.s("short_code"))
            }
            "GET pets/*/timeline" -> {
                readable(ids[0], uid)
                page(records("timeline", ids[0]).sortedByDescending { it.s("occurred_at") }.map { out(it, TIMELINE) }, cursor, limit)
            }
            "GET pets/*/care-records" -> {
                readable(ids[0], uid)
                page(records("care", ids[0]).sortedByDescending { it.s("occurred_at") }.map { out(it, CARE) }, cursor, limit)
            }
            "POST pets/*/care-records" -> {
                writable(ids[0], uid)
                byClientId("care", ids[0], body)?.let { return out(it, CARE) }
                val kind = need(body.s("kind"), "kind")
                val entry = insert("care", "pet_id" to ids[0], "kind" to kind, "title" to (CARE_TITLES[kind] ?: kind),
                    "actor_name" to me.s("nickname"))
                entry.copyFrom(body, "client_id", "amount", "unit", "notes", "occurred_at")
                timeline(ids[0], uid, "care", entry.s("title")!!, entry.s("notes"), entry.s("occurred_at"))
                out(entry, CARE)
            }
            "GET pets/*/health-records" -> {
                readable(ids[0], uid)
                page(records("health", ids[0]).sortedByDescending { it.s("occurred_at") }.map { out(it, HEALTH) }, cursor, limit)
            }
            "POST pets/*/health-records" -> {
                writable(ids[0], uid)
                byClientId("health", ids[0], body)?.let { return out(it, HEALTH) }
                val entry = insert("health", "pet_id" to ids[0], "title" to need(body.s("title"), "title"),
                    "actor_name" to me.s("nickname"))
                entry.copyFrom(body, "client_id", "kind", "occurred_at", "notes", "clinic", "medication", "dosage",
                    "frequency", "next_due_at", "attachment_ids")
                timeline(ids[0], uid, "health", entry.s("title")!!, entry.s("notes"), entry.s("occurred_at"))
                entry.s("next_due_at")?.let { insert("reminders", "pet_id" to ids[0], "type" to (entry.s("kind") ?: "custom"),
                    "title" to entry.s("title"), "remind_at" to it, "status" to 1, "created_at" to now()) }
                out(entry, HEALTH)
            }
            "GET pets/*/weights" -> {
                readable(ids[0], uid)
                val offset = url.queryParameter("offset")?.toIntOrNull() ?: 0
                obj("items" to JsonArray(weights(ids[0]).reversed().drop(offset).take(limit).map { out(it, WEIGHT) }))
            }
            "GET pets/*/weights/chart" -> {
                readable(ids[0], uid)
                obj("points" to JsonArray(weights(ids[0]).map { out(it, "recorded_at", "weight_kg") }))
            }
            "POST pets/*/weights" -> {
                val pet = writable(ids[0], uid)
                val kg = body["weight_kg"] ?: throw Fail(400, "缺少 weight_kg")
                val record = insert("weights", "pet_id" to ids[0], "weight_kg" to kg, "recorded_at" to (body.s("recorded_at") ?: now()))
                record.copyFrom(body, "notes")
                if (weights(ids[0]).last() === record) pet["weight"] = kg
                timeline(ids[0], uid, "weight", "体重 ${kg.jsonPrimitiveContent()} kg", record.s("notes"), record.s("recorded_at"))
                out(record, WEIGHT)
            }
            "GET pets/*/bills" -> {
                readable(ids[0], uid)
                obj("items" to JsonArray(bills(ids[0]).reversed().take(limit).map { out(it, BILL) }))
            }
            "GET pets/*/bills/stats" -> {
                readable(ids[0], uid)
                val all = bills(ids[0])
                val byCategory = all.groupBy { it.s("category") }.map { (category, list) ->
                    obj("category" to category, "amount_cents" to list.sumOf { it.l("amount_cents")!! }, "count" to list.size)
                }
                obj("from_date" to all.firstOrNull()?.s("happened_at"), "to_date" to all.lastOrNull()?.s("happened_at"),
                    "total_cents" to all.sumOf { it.l("amount_cents")!! }, "total_count" to all.size,
                    "by_category" to JsonArray(byCategory))
            }
            "POST pets/*/bills" -> {
                writable(ids[0], uid)
                val bill = insert("bills", "pet_id" to ids[0], "category" to need(body.s("category"), "category"),
                    "amount_cents" to (body.l("amount_cents") ?: throw Fail(400, "缺少 amount_cents")),
                    "happened_at" to need(body.s("happened_at"), "happened_at"))
                bill.copyFrom(body, "currency", "notes")
                timeline(ids[0], uid, "bill", "支出 ¥%.2f".format(bill.l("amount_cents")!! / 100.0), bill.s("notes"), bill.s("happened_at"))
                out(bill, BILL)
            }
            "GET pets/*/training/state" -> training(ids[0], uid, url.queryParameter("selected_plan_id"), limit)
            "POST pets/*/training/records" -> {
                writable(ids[0], uid)
                val plan = PLANS.firstOrNull { it.id == body.s("plan_id") } ?: throw Fail(404, "训练计划不存在")
                val step = plan.steps.firstOrNull { it.first == body.s("step_id") } ?: throw Fail(404, "训练步骤不存在")
                val record = insert("training", "pet_id" to ids[0], "plan_id" to plan.id, "plan_title" to plan.title,
                    "step_id" to step.first, "step_title" to step.second, "completed_at" to (body.s("completed_at") ?: now()))
                timeline(ids[0], uid, "training", "训练：${step.second}", plan.title, record.s("completed_at"))
                out(record, TRAINING)
            }
            "DELETE pets/*/training/records" -> {
                writable(ids[0], uid)
                rows("training").values.removeAll {
                    it.l("pet_id") == ids[0] && it.s("plan_id") == url.queryParameter("plan_id") &&
                        it.s("step_id") == url.queryParameter("step_id")
                }
                null
            }
            "GET pets/*/care-report" -> {
                readable(ids[0], uid)
                val days = url.queryParameter("days")?.toLongOrNull() ?: 30
                val since = Instant.now().minus(days, ChronoUnit.DAYS)
                val recent = records("care", ids[0]).filter { instant(it.s("occurred_at"))?.isAfter(since) == true }
                val counts = recent.groupBy { it.s("title") }.entries.joinToString("，") { "${it.key} ${it.value.size} 次" }
                obj("text" to if (recent.isEmpty()) "最近 $days 天没有照护记录。" else "最近 $days 天共 ${recent.size} 条照护记录：$counts。")
            }
            "GET pets/*/reminders" -> {
                readable(ids[0], uid)
                val status = url.queryParameter("status")?.toIntOrNull() ?: 0
                val list = reminders(ids[0]).filter { status == 0 || it.l("status")?.toInt() == status }
                page(list.map { reminderOut(it) }, cursor, limit)
            }
            "GET pets/*/reminders/summary" -> {
                readable(ids[0], uid)
                val pending = reminders(ids[0]).filter { it.l("status") == 1L }
                obj("pending_count" to pending.size, "overdue_count" to pending.count { overdue(it) },
                    "items" to JsonArray(pending.take(3).map { reminderOut(it) }))
            }
            "POST pets/*/reminders" -> {
                writable(ids[0], uid)
                val reminder = insert("reminders", "pet_id" to ids[0], "type" to need(body.s("type"), "type"),
                    "title" to need(body.s("title"), "title"), "remind_at" to need(body.s("remind_at"), "remind_at"),
                    "status" to 1, "created_at" to now())
                reminder.copyFrom(body, "notes", "repeat_rule")
                reminderOut(reminder)
            }
            "POST reminders/*/complete" -> {
                val reminder = rows("reminders")[ids[0]] ?: throw Fail(404, "提醒不存在")
                writable(reminder.l("pet_id")!!, uid)
                val next = nextTime(reminder.s("remind_at")!!, reminder.s("repeat_rule"))
                if (next != null) reminder["remind_at"] = JsonPrimitive(next) else reminder["status"] = JsonPrimitive(2)
                timeline(reminder.l("pet_id")!!, uid, "reminder", "完成提醒：${reminder.s("title")}", reminder.s("notes"),
                    body.s("scheduled_at") ?: now())
                reminderOut(reminder)
            }
            "GET memorial/options" -> OPTIONS
            "GET pets/*/memorial-dates" -> {
                readable(ids[0], uid)
                JsonArray(records("memorial_dates", ids[0]).map { out(it, MEMORIAL_DATE) })
            }
            "POST pets/*/memorial-dates" -> {
                writable(ids[0], uid)
                val date = insert("memorial_dates", "pet_id" to ids[0], "date_type" to need(body.s("date_type"), "date_type"),
                    "title" to need(body.s("title"), "title"), "date_value" to need(body.s("date_value"), "date_value"),
                    "created_at" to now())
                date.copyFrom(body, "is_recurring", "reminder_enabled")
                out(date, MEMORIAL_DATE)
            }
            "PUT pets/*/memorial-dates/*" -> {
                writable(ids[0], uid)
                val date = rows("memorial_dates")[ids[1]]?.takeIf { it.l("pet_id") == ids[0] } ?: throw Fail(404, "纪念日不存在")
                date.copyFrom(body, "title", "date_value", "is_recurring", "reminder_enabled")
                out(date, MEMORIAL_DATE)
            }
            "DELETE pets/*/memorial-dates/*" -> {
                writable(ids[0], uid)
                rows("memorial_dates").remove(ids[1]) ?: throw Fail(404, "纪念日不存在")
                null
            }
            "POST pets/*/memorial/candle" -> event(readable(ids[0], uid), uid, "candle", body)
            "POST pets/*/memorial/flower" -> event(readable(ids[0], uid), uid, "flower", body)
            "POST pets/*/memorial/message" -> event(readable(ids[0], uid), uid, "message", body)
            "DELETE pets/*/memorial/*" -> {
                val event = rows("events")[ids[1]]?.takeIf { it.l("pet_id") == ids[0] } ?: throw Fail(404, "记录不存在")
                if (event.l("user_id") != uid && role(ids[0], uid) != "owner") throw Fail(403, "只能删除自己的留言")
                rows("events").remove(event.id)
                null
            }
            "GET pets/*/memorial" -> {
                readable(ids[0], uid)
                page(records("events", ids[0]).reversed().map { out(it, EVENT) }, cursor, limit)
            }
            "GET pets/*/memorial-hall" -> hall(readable(ids[0], uid), cursor, limit)
            "GET pets/*/album" -> {
                readable(ids[0], uid)
                page(records("album", ids[0]).reversed().map { out(it, ASSET) }, cursor, limit)
            }
            "POST pets/*/storage/upload-token" -> {
                writable(ids[0], uid)
                uploadPolicy("pets/${ids[0]}/album", body)
            }
            "POST pets/*/album" -> {
                writable(ids[0], uid)
                val objectKey = need(body.s("object_key"), "object_key")
                if (objectKey !in objects) throw Fail(400, "文件尚未上传")
                val mime = need(body.s("mime"), "mime")
                val asset = insert("album", "pet_id" to ids[0], "user_id" to uid, "kind" to mime.substringBefore('/'),
                    "object_url" to objectUrl(objectKey), "public_in_memorial" to false, "created_at" to now())
                asset.copyFrom(body, "bucket", "object_key", "title", "mime", "size_bytes", "width", "height", "taken_at")
                out(asset, ASSET)
            }
            "PUT pets/*/album/*" -> {
                val asset = asset(ids[0], ids[1], uid)
                asset.copyFrom(body, "title", "story", "taken_at")
                out(asset, ASSET)
            }
            "DELETE pets/*/album/*" -> {
                rows("album").remove(asset(ids[0], ids[1], uid).id)
                null
            }
            "PUT pets/*/album/*/public" -> {
                val asset = asset(ids[0], ids[1], uid)
                asset.copyFrom(body, "public_in_memorial")
                out(asset, ASSET)
            }
            "GET pets/*/family" -> {
                val role = role(readable(ids[0], uid).id, uid)
                val owner = rows("users")[pet(ids[0]).l("owner_id")]
                val members = listOfNotNull(owner?.let { obj("id" to 0, "user_id" to it.id, "nickname" to it.s("nickname"), "role" to "owner") }) +
                    records("members", ids[0]).map { m ->
                        obj("id" to m.id, "user_id" to m.l("user_id"), "nickname" to rows("users")[m.l("user_id")]?.s("nickname").orEmpty(), "role" to m.s("role"))
                    }
                val invitations = if (role == "owner") records("invitations", ids[0]).map { out(it, INVITATION) } else emptyList()
                obj("role" to role, "members" to JsonArray(members), "invitations" to JsonArray(invitations))
            }
            "POST pets/*/family/invitations" -> {
                owned(ids[0], uid)
                val invite = insert("invitations", "pet_id" to ids[0], "role" to need(body.s("role"), "role"),
                    "expires_at" to Instant.now().plus(7, ChronoUnit.DAYS).toString(), "token" to newShortCode() + newShortCode())
                out(invite, INVITATION)
            }
            "DELETE pets/*/family/members/*" -> {
                val member = rows("members")[ids[1]]?.takeIf { it.l("pet_id") == ids[0] } ?: throw Fail(404, "成员不存在")
                if (member.l("user_id") != uid) owned(ids[0], uid)
                rows("members").remove(member.id)
                null
            }
            "DELETE pets/*/family/invitations/*" -> {
                owned(ids[0], uid)
                rows("invitations").values.removeAll { it.id == ids[1] && it.l("pet_id") == ids[0] }
                null
            }
            "GET community/posts" -> {
                val scope = url.queryParameter("scope")
                val author = url.queryParameter("author_id")?.toLongOrNull()
                val posts = rows("posts").values.reversed().filter { p ->
                    val by = p.l("author_id")!!
                    (uid to by) !in blocks && (author == null || by == author) &&
                        (scope != "following" || (uid to by) in follows)
                }
                page(posts.map { postOut(it, uid) }, cursor, limit)
            }
            "POST community/posts" -> {
                byClientId("posts", null, body, uid)?.let { return postOut(it, uid) }
                val pet = readable(body.l("pet_id") ?: throw Fail(400, "缺少 pet_id"), uid)
                val assetIds = (body["asset_ids"] as? JsonArray).orEmpty().map { it.jsonPrimitiveContent() }
                val images = assetIds.map { id ->
                    val asset = rows("album")[id.toLongOrNull()]?.takeIf { it.l("pet_id") == pet.id } ?: throw Fail(404, "图片不存在")
                    obj("id" to asset.id, "url" to asset.s("object_url"), "width" to asset.l("width"), "height" to asset.l("height"))
                }
                // A post with photos may have no text, as the app's publish button allows.
                val post = insert("posts", "author_id" to uid, "pet_id" to pet.id,
                    "content" to if (images.isEmpty()) need(body.s("content"), "content") else body.s("content").orEmpty(),
                    "images" to JsonArray(images), "created_at" to now())
                post.copyFrom(body, "client_id")
                postOut(post, uid)
            }
            "GET community/posts/*" -> postOut(post(ids[0]), uid)
            "DELETE community/posts/*" -> {
                if (post(ids[0]).l("author_id") != uid) throw Fail(403, "只能删除自己的动态")
                rows("posts").remove(ids[0])
                rows("comments").values.removeAll { it.l("post_id") == ids[0] }
                null
            }
            "POST community/posts/*/like" -> {
                val post = post(ids[0])
                if (likes.add(ids[0] to uid) && post.l("author_id") != uid) {
                    notify(post.l("author_id")!!, "like", "收到点赞", "${me.s("nickname")} 赞了你的动态", "post", ids[0])
                }
                postOut(post, uid)
            }
            "DELETE community/posts/*/like" -> {
                likes.remove(ids[0] to uid)
                postOut(post(ids[0]), uid)
            }
            "GET community/posts/*/comments" -> {
                post(ids[0])
                page(rows("comments").values.filter { it.l("post_id") == ids[0] }.map { commentOut(it) }, cursor, limit)
            }
            "POST community/posts/*/comments" -> {
                val post = post(ids[0])
                byClientId("comments", null, body, uid)?.let { return commentOut(it) }
                val comment = insert("comments", "post_id" to ids[0], "author_id" to uid,
                    "content" to need(body.s("content"), "content"), "created_at" to now())
                comment.copyFrom(body, "client_id", "reply_to_id")
                body.l("reply_to_id")?.let { rows("comments")[it] }?.let { comment["reply_to_name"] = JsonPrimitive(author(it.l("author_id")!!).s("nickname")) }
                if (post.l("author_id") != uid) {
                    notify(post.l("author_id")!!, "comment", "收到评论", "${me.s("nickname")}：${comment.s("content")}", "post", ids[0])
                }
                commentOut(comment)
            }
            "DELETE community/comments/*" -> {
                val comment = rows("comments")[ids[0]] ?: throw Fail(404, "评论不存在")
                if (comment.l("author_id") != uid && post(comment.l("post_id")!!).l("author_id") != uid) throw Fail(403, "无权删除该评论")
                rows("comments").remove(ids[0])
                null
            }
            "GET community/pets/*/photos" -> {
                val pet = pet(ids[0])
                val photos = records("album", pet.id).filter { it.b("public_in_memorial") == true || role(pet.id, uid) != null }
                page(photos.reversed().map { obj("id" to it.id, "url" to it.s("object_url"), "width" to it.l("width"), "height" to it.l("height")) }, cursor, limit)
            }
            "GET community/users/*" -> profile(ids[0], uid)
            "POST community/users/*/follow" -> {
                author(ids[0])
                if (ids[0] == uid) throw Fail(400, "不能关注自己")
                if (follows.add(uid to ids[0])) notify(ids[0], "follow", "新的关注", "${me.s("nickname")} 关注了你", "user", uid)
                profile(ids[0], uid)
            }
            "DELETE community/users/*/follow" -> {
                follows.remove(uid to ids[0])
                profile(ids[0], uid)
            }
            "POST community/users/*/block" -> {
                author(ids[0])
                blocks.add(uid to ids[0])
                follows.remove(uid to ids[0])
                null
            }
            "DELETE community/users/*/block" -> {
                blocks.remove(uid to ids[0])
                null
            }
            "GET community/blocks" -> page(blocks.filter { it.first == uid }.map { authorOut(author(it.second)) }, cursor, limit)
            "POST community/reports" -> {
                insert("reports", "user_id" to uid).copyFrom(body, "target_type", "target_id", "reason")
                null
            }
            else -> throw Fail(404, "接口不存在", 404)
        }
    }

    // ---- accounts ----

    private fun sendCode(target: String, channel: String): JsonElement? {
        val code = (100000 + random.nextInt(900000)).toString()
        sentCodes[target] = code
        println("[backend stand-in] $channel verification code for $target: $code")
        return null
    }

    private fun checkCode(target: String, code: String?) {
        if (code == null || sentCodes[target] != code) throw Fail(400, "验证码错误或已失效")
        sentCodes.remove(target)
    }

    private fun newUser(field: String, value: Any, nickname: String): Row =
        insert("users", "wechat_bound" to false, "password_set" to false, field to value, "nickname" to nickname)

    private fun findUser(field: String, value: String) = rows("users").values.firstOrNull { it.s(field) == value }

    private fun login(user: Row): JsonObject {
        val access = "at_" + token()
        val refresh = "rt_" + token()
        val accessExpires = Instant.now().plus(2, ChronoUnit.HOURS)
        accessTokens[access] = Session(user.id, refresh, accessExpires)
        refreshTokens[refresh] = user.id
        return obj("access_token" to access, "refresh_token" to refresh, "access_expires_at" to accessExpires.toString(),
            "refresh_expires_at" to Instant.now().plus(30, ChronoUnit.DAYS).toString(), "user" to out(user, USER))
    }

    private fun currentUser(request: RecordedRequest): Row {
        val token = request.headers["Authorization"]?.removePrefix("Bearer ")
        val session = accessTokens[token]
        if (session == null || session.expiresAt.isBefore(Instant.now())) throw Fail(401, "登录已过期，请重新登录")
        return rows("users")[session.userId] ?: throw Fail(401, "账号不存在")
    }

    private fun meOut(me: Row) = obj("user" to out(me, USER),
        "pets" to JsonArray(visiblePets(me.id).map { petView(it, me, PET_SUMMARY) }), "active_pet_id" to me.l("active_pet_id"))

    private fun uploadPolicy(prefix: String, body: JsonObject): JsonObject {
        val mime = need(body.s("mime"), "mime")
        val objectKey = "$prefix/${token().take(16)}.${mime.substringAfter('/').substringBefore(';')}"
        val accessKey = "AK" + token().take(16)
        storageKeys.add(accessKey)
        // ObjectUploader puts to "<endpoint scheme>://<bucket>.tos-<region>.volces.com/<key>": the bucket
        // carries this server's host, port and storage path, so the upload comes here.
        return obj("endpoint" to baseUrl.trimEnd('/'), "region" to "local", "bucket" to bucket(),
            "object_key" to objectKey, "access_key_id" to accessKey, "secret_access_key" to token(),
            "session_token" to token(), "expiration" to Instant.now().plus(1, ChronoUnit.HOURS).toString(),
            "object_url" to objectUrl(objectKey), "mock" to false)
    }

    private fun bucket() = "${server.hostName}:${server.port}/storage/pawprint"

    private fun objectUrl(objectKey: String) = "${baseUrl}storage/pawprint.tos-local.volces.com/$objectKey"

    // ---- pets and family ----

    private fun pet(id: Long) = rows("pets")[id] ?: throw Fail(404, "宠物不存在")

    private fun role(petId: Long, uid: Long): String? {
        val pet = rows("pets")[petId] ?: return null
        if (pet.l("owner_id") == uid) return "owner"
        return rows("members").values.firstOrNull { it.l("pet_id") == petId && it.l("user_id") == uid }?.s("role")
    }

    private fun readable(petId: Long, uid: Long) = pet(petId).also { if (role(petId, uid) == null) throw Fail(404, "宠物不存在") }

    private fun writable(petId: Long, uid: Long) = readable(petId, uid).also {
        if (role(petId, uid) !in setOf("owner", "editor")) throw Fail(403, "没有编辑权限")
    }

    private fun owned(petId: Long, uid: Long) = readable(petId, uid).also {
        if (role(petId, uid) != "owner") throw Fail(403, "只有主人可以操作")
    }

    private fun visiblePets(uid: Long) = rows("pets").values.filter { role(it.id, uid) != null }

    private fun petView(pet: Row, viewer: Row, fields: List<String>): JsonObject {
        val view = out(pet, fields).toMutableMap()
        view["active_for_owner"] = JsonPrimitive(viewer.l("active_pet_id") == pet.id)
        view["access_role"] = JsonPrimitive(role(pet.id, viewer.id))
        if ("short_code" !in view) view["short_code"] = JsonNull
        return JsonObject(view)
    }

    private fun byCode(code: String) = rows("pets").values.firstOrNull { it.s("short_code") == code } ?: throw Fail(404, "页面不存在")

    /** A pet by its code whose memorial hall is open to the public (its memorial settings' public_enabled). */
    private fun openHall(code: String) = byCode(code).also {
        if ((it["memorial_settings"] as? JsonObject)?.b("public_enabled") != true) throw Fail(404, "纪念馆未公开")
    }

    private fun publicPet(pet: Row): JsonObject {
        val view = out(pet, "short_code", "name", "species", "status", "breed", "gender", "birthday", "avatar",
            "biography", "memorial_at").toMutableMap()
        rows("users")[pet.l("owner_id")]?.s("nickname")?.let { view["owner_name"] = JsonPrimitive(it) }
        return JsonObject(view)
    }

    private fun deletePet(petId: Long) {
        rows("pets").remove(petId)
        for (table in tables.values) table.values.removeAll { it.l("pet_id") == petId }
        rows("users").values.filter { it.l("active_pet_id") == petId }.forEach { it.remove("active_pet_id") }
    }

    // ---- records ----

    private fun records(kind: String, petId: Long) = rows(kind).values.filter { it.l("pet_id") == petId }

    private fun weights(petId: Long) = records("weights", petId).sortedBy { it.s("recorded_at") }

    private fun bills(petId: Long) = records("bills", petId).sortedBy { it.s("happened_at") }

    private fun reminders(petId: Long) = records("reminders", petId).sortedBy { it.s("remind_at") }

    private fun byClientId(kind: String, petId: Long?, body: JsonObject, authorId: Long? = null): Row? {
        val clientId = body.s("client_id") ?: return null
        return rows(kind).values.firstOrNull {
            it.s("client_id") == clientId && (petId == null || it.l("pet_id") == petId) && (authorId == null || it.l("author_id") == authorId)
        }
    }

    private fun timeline(petId: Long, uid: Long, type: String, title: String, content: String?, occurredAt: String?) {
        insert("timeline", "pet_id" to petId, "user_id" to uid, "type" to type, "title" to title, "content" to content,
            "occurred_at" to (occurredAt ?: now()))
    }

    private fun overdue(reminder: Row) = reminder.l("status") == 1L && instant(reminder.s("remind_at"))?.isBefore(Instant.now()) == true

    private fun reminderOut(reminder: Row) = JsonObject(out(reminder, REMINDER) + ("overdue" to JsonPrimitive(overdue(reminder))))

    private fun nextTime(remindAt: String, rule: String?): String? {
        val zoned = (instant(remindAt) ?: return null).atZone(ZoneId.systemDefault())
        return when (rule) {
            "daily" -> zoned.plusDays(1)
            "weekly" -> zoned.plusWeeks(1)
            "monthly" -> zoned.plusMonths(1)
            "yearly" -> zoned.plusYears(1)
            else -> null
        }?.toInstant()?.toString()
    }

    private fun training(petId: Long, uid: Long, selected: String?, limit: Int): JsonObject {
        readable(petId, uid)
        val plan = PLANS.firstOrNull { it.id == selected } ?: PLANS.first()
        val records = records("training", petId).sortedByDescending { it.s("completed_at") }
        val done = records.filter { it.s("plan_id") == plan.id }.mapNotNull { it.s("step_id") }.distinct()
        val today = Instant.now().truncatedTo(ChronoUnit.DAYS).toString()
        val weekAgo = Instant.now().minus(7, ChronoUnit.DAYS).toString()
        return obj("plans" to JsonArray(PLANS.map { p ->
            obj("id" to p.id, "title" to p.title, "subtitle" to p.subtitle,
                "steps" to JsonArray(p.steps.map { obj("id" to it.first, "title" to it.second) }))
        }), "records" to JsonArray(records.take(limit).map { out(it, TRAINING) }),
            "completed_step_ids" to JsonArray(done.map { JsonPrimitive(it) }), "selected_plan_id" to plan.id,
            "today_count" to records.count { it.s("completed_at")!! >= today },
            "week_count" to records.count { it.s("completed_at")!! >= weekAgo },
            "current_progress" to done.size * 100 / plan.steps.size)
    }

    private fun asset(petId: Long, assetId: Long, uid: Long): Row {
        writable(petId, uid)
        return rows("album")[assetId]?.takeIf { it.l("pet_id") == petId } ?: throw Fail(404, "相册内容不存在")
    }

    // ---- memorial ----

    private fun event(pet: Row, uid: Long?, type: String, body: JsonObject): JsonObject {
        if (type == "message" && body.s("content") == null && body.s("blessing") == null) throw Fail(400, "留言不能为空")
        val event = insert("events", "pet_id" to pet.id, "event_type" to type, "visibility" to (body.s("visibility") ?: "public"),
            "content" to (body.s("content") ?: body.s("blessing")), "occurred_at" to now())
        event.copyFrom(body, "subtype", "visitor_nickname")
        if (uid != null) event["user_id"] = JsonPrimitive(uid)
        return out(event, EVENT)
    }

    private fun hall(pet: Row, cursor: String?, limit: Int): JsonObject {
        val events = records("events", pet.id)
        val memorialAt = instant(pet.s("memorial_at"))
        val hallPet = out(pet, "id", "name", "species", "breed", "avatar", "birthday", "memorial_at", "biography").toMutableMap()
        if (memorialAt != null) hallPet["days_since"] = JsonPrimitive(ChronoUnit.DAYS.between(memorialAt, Instant.now()))
        val stats = obj("candle_count" to events.count { it.s("event_type") == "candle" },
            "flower_count" to events.count { it.s("event_type") == "flower" },
            "message_count" to events.count { it.s("event_type") == "message" },
            "visitor_count" to events.map { it.l("user_id") ?: it.s("visitor_nickname") }.distinct().size,
            "total_count" to events.size)
        val page = page(events.reversed().map { out(it, EVENT) }, cursor, limit)
        val photos = records("album", pet.id).filter { it.b("public_in_memorial") == true }
            .map { out(it, "id", "user_id", "story", "object_url", "title", "taken_at") }
        return obj("pet" to JsonObject(hallPet), "stats" to stats, "latest_events" to page["items"],
            "featured_photos" to JsonArray(photos), "next_cursor" to page["next_cursor"])
    }

    // ---- community ----

    private fun post(id: Long) = rows("posts")[id] ?: throw Fail(404, "动态不存在")

    private fun author(id: Long) = rows("users")[id] ?: throw Fail(404, "用户不存在")

    private fun authorOut(user: Row) = out(user, "id", "nickname", "avatar")

    private fun postOut(post: Row, uid: Long): JsonObject {
        val pet = rows("pets")[post.l("pet_id")]
        val petOut = obj("id" to post.l("pet_id"), "name" to (pet?.s("name") ?: ""), "avatar" to pet?.s("avatar"),
            "species" to (pet?.l("species") ?: 0))
        val authorId = post.l("author_id")!!
        return JsonObject(out(post, "id", "content", "images", "created_at") + mapOf(
            "author" to authorOut(author(authorId)), "pet" to petOut,
            "like_count" to JsonPrimitive(likes.count { it.first == post.id }),
            "comment_count" to JsonPrimitive(rows("comments").values.count { it.l("post_id") == post.id }),
            "liked" to JsonPrimitive((post.id to uid) in likes), "following" to JsonPrimitive((uid to authorId) in follows)))
    }

    private fun commentOut(comment: Row) = JsonObject(out(comment, "id", "post_id", "content", "reply_to_id", "reply_to_name", "created_at") +
        ("author" to authorOut(author(comment.l("author_id")!!))))

    private fun profile(userId: Long, uid: Long): JsonObject {
        val user = author(userId)
        val pets = rows("pets").values.filter { it.l("owner_id") == userId }
            .map { obj("id" to it.id, "name" to it.s("name"), "avatar" to it.s("avatar"), "species" to (it.l("species") ?: 0)) }
        return obj("author" to authorOut(user), "pets" to JsonArray(pets),
            "post_count" to rows("posts").values.count { it.l("author_id") == userId },
            "follower_count" to follows.count { it.second == userId }, "following_count" to follows.count { it.first == userId },
            "following" to ((uid to userId) in follows))
    }

    private fun notify(userId: Long, type: String, title: String, text: String, refType: String, refId: Long) {
        insert("notifications", "user_id" to userId, "type" to type, "title" to title, "body" to text, "ref_type" to refType,
            "ref_id" to refId, "is_read" to false, "created_at" to now())
    }

    // ---- storage of rows ----

    private fun rows(kind: String) = tables.getOrPut(kind) { LinkedHashMap() }

    private fun insert(kind: String, vararg fields: Pair<String, Any?>): Row {
        val id = nextId++
        val row: Row = LinkedHashMap(obj("id" to id, *fields))
        rows(kind)[id] = row
        return row
    }

    private fun page(items: List<JsonElement>, cursor: String?, limit: Int): JsonObject {
        val offset = if (cursor.isNullOrEmpty()) 0 else cursor.toIntOrNull() ?: throw Fail(400, "无效的分页游标")
        val end = offset + limit.coerceAtLeast(1)
        return obj("items" to JsonArray(items.drop(offset).take(end - offset)), "next_cursor" to if (end < items.size) end.toString() else null)
    }

    private fun newShortCode(): String {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        return (1..6).map { letters[random.nextInt(letters.length)] }.joinToString("")
    }

    private fun token() = (1..32).joinToString("") { "%02x".format(random.nextInt(256)) }

    private fun now() = Instant.now().toString()

    private fun need(value: String?, name: String) = value?.takeIf { it.isNotBlank() } ?: throw Fail(400, "缺少 $name")

    private class Plan(val id: String, val title: String, val subtitle: String, val steps: List<Pair<String, String>>)

    private companion object {
        val USER = listOf("id", "phone", "email", "nickname", "avatar", "timezone", "wechat_bound", "password_set")
        val PET = listOf("id", "owner_id", "name", "species", "breed", "gender", "birthday", "weight", "avatar", "status",
            "memorial_at", "adopted_at", "neutered", "biography", "short_code", "public_config", "memorial_settings")
        val PET_SUMMARY = listOf("id", "name", "species", "breed", "avatar", "status", "short_code")
        val NOTIFICATION = listOf("id", "type", "title", "body", "ref_type", "ref_id", "is_read", "created_at")
        val DEVICE = listOf("id", "user_id", "platform", "device_id", "device_token", "app_version", "environment",
            "enabled", "last_seen_at", "updated_at")
        val TIMELINE = listOf("id", "pet_id", "user_id", "type", "title", "content", "occurred_at")
        val CARE = listOf("id", "title", "kind", "actor_name", "occurred_at", "amount", "unit", "notes")
        val HEALTH = listOf("id", "title", "kind", "actor_name", "occurred_at", "notes", "clinic", "medication",
            "dosage", "frequency", "next_due_at", "attachment_ids")
        val WEIGHT = listOf("id", "pet_id", "weight_kg", "recorded_at", "notes")
        val BILL = listOf("id", "pet_id", "category", "amount_cents", "currency", "happened_at", "notes")
        val TRAINING = listOf("id", "plan_id", "plan_title", "step_id", "step_title", "completed_at")
        val REMINDER = listOf("id", "pet_id", "type", "title", "notes", "remind_at", "repeat_rule", "status", "created_at")
        val MEMORIAL_DATE = listOf("id", "pet_id", "date_type", "title", "date_value", "is_recurring", "reminder_enabled", "created_at")
        val EVENT = listOf("id", "user_id", "visibility", "event_type", "subtype", "content", "occurred_at")
        val ASSET = listOf("id", "user_id", "story", "pet_id", "kind", "bucket", "object_key", "object_url", "title", "mime",
            "size_bytes", "width", "height", "taken_at", "created_at", "public_in_memorial")
        val INVITATION = listOf("id", "role", "expires_at", "token")

        val CARE_TITLES = mapOf("feed" to "喂食", "water" to "饮水", "walk" to "遛宠", "potty" to "排便",
            "medication" to "用药", "observation" to "异常观察", "training" to "训练", "custom" to "其他")

        val PLANS = listOf(
            Plan("basic", "基础服从", "坐下、等待与召回", listOf("sit" to "坐下", "stay" to "等待", "recall" to "召回")),
            Plan("leash", "牵引散步", "不拉扯地走在身边", listOf("heel" to "随行", "turn" to "转向")),
        )

        val OPTIONS = obj(
            "candles" to JsonArray(listOf(obj("code" to "white", "name" to "白烛"), obj("code" to "warm", "name" to "暖光烛"))),
            "flowers" to JsonArray(listOf(obj("code" to "chrysanthemum", "name" to "菊花"), obj("code" to "lily", "name" to "百合"))),
            "burn_hours" to JsonArray(listOf(obj("hours" to 24, "label" to "一天"), obj("hours" to 168, "label" to "一周"))),
            "categories" to JsonArray(listOf(obj("id" to 1, "name" to "供品", "products" to JsonArray(listOf(
                obj("id" to 1, "category_id" to 1, "name" to "鲜果", "unit_price_cents" to 0, "currency" to "CNY", "duration_days" to 1),
            ))))),
        )

        /** A JSON object of the pairs whose value is not null. */
        fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.mapNotNull { (k, v) ->
            when (v) {
                null, JsonNull -> null
                is JsonElement -> k to v
                is Number -> k to JsonPrimitive(v)
                is Boolean -> k to JsonPrimitive(v)
                else -> k to JsonPrimitive(v.toString())
            }
        }.toMap())

        fun out(row: Map<String, JsonElement>, fields: List<String>) = JsonObject(fields.mapNotNull { k -> row[k]?.let { k to it } }.toMap())

        fun out(row: Map<String, JsonElement>, vararg fields: String) = out(row, fields.toList())

        val Map<String, JsonElement>.id: Long get() = l("id")!!

        fun Map<String, JsonElement>.s(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

        fun Map<String, JsonElement>.l(key: String) = s(key)?.toLongOrNull()

        fun Map<String, JsonElement>.b(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull

        fun JsonElement.jsonPrimitiveContent() = (this as JsonPrimitive).content

        /** Copies the given fields that the request carries with a value (a null leaves the field as it is). */
        fun Row.copyFrom(body: JsonObject, vararg keys: String) {
            for (k in keys) body[k]?.takeIf { it !is JsonNull }?.let { this[k] = it }
        }

        /** An ISO-8601 instant, date-time with offset, local date-time or date; null when absent or unreadable. */
        fun instant(text: String?): Instant? = text?.let { t ->
            runCatching { java.time.OffsetDateTime.parse(t).toInstant() }
                .recoverCatching { java.time.LocalDateTime.parse(t).atZone(ZoneId.systemDefault()).toInstant() }
                .recoverCatching { java.time.LocalDate.parse(t).atStartOfDay(ZoneId.systemDefault()).toInstant() }
                .getOrNull()
        }
    }
}
